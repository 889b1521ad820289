// Stand-in for androidx.compose.animation.EnterTransition.
package s;

/**
 * Carries only a name, without the fade, slide, scale or size data of Compose's EnterTransition.
 */
public final class w_2 {
    public final String b;

    public w_2(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + b;
    }
}
