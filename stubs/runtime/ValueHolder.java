// Stand-in for androidx.compose.runtime.State (readable name, as MultiTypeHolder casts it).
package runtime;

public interface ValueHolder extends K.L0_2 {
}
