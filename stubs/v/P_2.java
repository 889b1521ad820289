// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package v;

public interface P_2 {
}
