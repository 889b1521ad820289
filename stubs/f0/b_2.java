// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package f0;

public abstract class b_2 {
}
