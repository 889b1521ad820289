// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package K;

public interface d0_2 extends runtime.LocalMap {
}
