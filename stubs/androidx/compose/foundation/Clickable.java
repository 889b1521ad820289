// Stand-in for foundation ClickableElement: b = onClick.
package androidx.compose.foundation;

/**
 * Keeps only the interaction source and onClick, while the library element also holds enabled,
 * role and indication.
 */
public final class Clickable implements ui.LayoutModifier {
    public final x.l_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public Clickable(x.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick) {
        this.a = interactionSource;
        this.b = onClick;
    }
}
