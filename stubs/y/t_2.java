// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package y;

public interface t_2 {
}
