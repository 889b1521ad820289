// Stand-in for androidx.compose.animation.ExitTransition; b = None.
package s;

/**
 * Carries only a name, without the fade, slide, scale or size data of Compose's ExitTransition.
 */
public final class x_2 {
    public static final x_2 b = new x_2("None");
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + a;
    }
}
