// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableStateValue extends StateValue, K.Q_2<Object> {
}
