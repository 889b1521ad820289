// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name).
package ui;

public interface VerticalAlign extends W.c_2 {
}
