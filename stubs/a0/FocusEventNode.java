// Stand-in for androidx.compose.ui.focus.FocusEventNode (Modifier.onFocusEvent): hands each state to its callback.
package a0;

import kotlin.jvm.functions.Function1;

public class FocusEventNode extends W.l_2 implements c_2 {
    public final Function1<Object, ?> onFocusEvent;

    public FocusEventNode(Function1<Object, ?> onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }

    @Override
    public void Y(o_2 state) {
        onFocusEvent.invoke(state);
    }
}
