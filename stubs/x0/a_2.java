// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package x0;

/**
 * Equality here is by identity, unlike the label-and-action equals in Compose.
 */
public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
