// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name; of() wraps a real scope's context.
package coroutines;

public interface Scope extends y5.y_2 {
    static Scope of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
