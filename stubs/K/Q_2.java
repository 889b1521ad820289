// Stand-in for androidx.compose.runtime.MutableState.
package K;

public interface Q_2<T> extends L0_2 {
    T getValue();

    void setValue(T value);
}
