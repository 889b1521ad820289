// Stand-in for androidx.compose.ui.focus.FocusTargetNode (kind 0x400); M0() = its focus state.
package a0;

public class p_2 extends W.l_2 {
    public o_2 focusState = o_2.Inactive;

    public o_2 M0() {
        return focusState;
    }
}
