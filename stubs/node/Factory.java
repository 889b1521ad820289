// Stand-in for ComposeUiNode.Constructor (readable name).
package node;

public final class Factory extends r0.p_2 {
}
