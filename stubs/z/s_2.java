// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package z;

public final class s_2 {
}
