// Stand-in for androidx.compose.ui.graphics.Brush.
package c0;

public abstract class n_2 {
}
