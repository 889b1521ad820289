// Stand-in for foundation BackgroundKt/ClickableKt: b = background, d = clickable; clickOf finds the click in a modifier chain.
package androidx.compose.foundation;

public final class a_2 {
    public static W.m_2 b(Object modifier, long color, Object shape) {
        return W.Chain.of(modifier, new Background(color, shape));
    }

    /**
     * Drops indication, enabled and role, so onClick is recorded even when enabled is false,
     * unlike the library.
     */
    public static W.m_2 d(Object modifier, x.l_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return W.Chain.of(modifier, new Clickable(interactionSource, onClick));
    }

    public static Object clickOf(Object modifier) {
        if (modifier instanceof W.m_2) {
            for (Object element : ((W.m_2) modifier).elements()) {
                if (element instanceof Clickable) {
                    return ((Clickable) element).b;
                }
            }
        }
        return null;
    }
}
