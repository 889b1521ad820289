// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package y;

public interface b_2 {
}
