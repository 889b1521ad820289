// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package a0;

public enum o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
