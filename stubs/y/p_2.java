// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package y;

public interface p_2 {
}
