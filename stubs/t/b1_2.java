// Stand-in for androidx.compose.animation.core.TweenSpec.
package t;

/**
 * Keeps only the duration, unlike Compose's TweenSpec, which also has a delay and easing.
 */
public final class b1_2 implements j {
    public final int a;

    public b1_2(int durationMillis) {
        this.a = durationMillis;
    }
}
