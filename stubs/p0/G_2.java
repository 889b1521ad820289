// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package p0;

public interface G_2 extends measure.Policy {
}
