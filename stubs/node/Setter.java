// Stand-in for the ComposeUiNode setter lambdas (readable name).
package node;

public final class Setter extends r0.j {
    public Setter(int kind) {
        super(kind);
    }
}
