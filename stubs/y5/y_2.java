// Stand-in for kotlinx.coroutines.CoroutineScope.
package y5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
