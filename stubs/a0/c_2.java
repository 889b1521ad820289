// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (kind 0x1000); Y = onFocusEvent.
package a0;

public interface c_2 {
    void Y(o_2 state);
}
