// Stand-in for androidx.compose.runtime.CompositionLocalMap: CompositionLocal -> State of its provided value.
package runtime;

public interface LocalMap {
    Object get(Object local);
}
