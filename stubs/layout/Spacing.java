// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name.
package layout;

public interface Spacing extends y.b_2 {
}
