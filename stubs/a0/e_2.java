// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: b = its FocusInvalidationManager.
package a0;

public final class e_2 {
    public final FocusInvalidationManager b = new FocusInvalidationManager();
}
