// Stand-in for androidx.compose.animation.core.AnimationSpec.
package t;

public interface j {
}
