// Stand-in for androidx.compose.runtime.State.
package K;

public interface L0_2 {
    Object getValue();
}
