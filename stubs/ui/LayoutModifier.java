// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier object the stand-ins make is one.
package ui;

public interface LayoutModifier extends W.m_2 {
}
