// Stand-in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum X_2 {
    Vertical, Horizontal
}
