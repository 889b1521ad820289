// Stand-in for androidx.compose.runtime.State (readable name).
package runtime;

public interface StateValue extends ValueHolder {
}
