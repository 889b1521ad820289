// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package x0;

/**
 * Has no merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
