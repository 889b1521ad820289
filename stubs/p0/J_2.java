// Stand-in for androidx.compose.ui.layout.ContentScale.
package p0;

/**
 * Holds only a name, while Compose's ContentScale computes scale factors.
 */
public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
