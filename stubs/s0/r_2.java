// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a LayoutNode owner: getFocusOwner().
package s0;

public class r_2 {
    public final a0.e_2 focusOwner = new a0.e_2();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
