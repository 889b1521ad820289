// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package K;

public class A_2 {
}
