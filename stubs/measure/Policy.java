// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name); p0.G_2 is the same type.
package measure;

public interface Policy {
}
