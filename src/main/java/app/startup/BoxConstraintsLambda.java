/*
 * Content for a constraints box. It is called with the box scope, a composer and change flags, and
 * may return at once when the composer allows skipping. Otherwise it fills the box with a
 * pointer-input modifier driven by a remembered ToggleCoroutine. It draws a CanvasIndicatorLambda
 * on that modifier, then draws an image that gets a tint filter only in the Default mode.
 */
package app.startup;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mainscreen.ModeConstant;
import app.mainscreen.ModeValue;

public final class BoxConstraintsLambda extends Lambda implements Function3 {
    public final boolean isSelected;
    public final float elevation;
    public final Function0 onClick;
    public final ModeValue style;
    public final f0.b_2 interactionSource;
    public final c0.n_2 activePainter;
    public final c0.n_2 inactivePainter;
    public final c0.e_2 image;
    public final boolean enabled;
    public final K.L0_2 label;

    public BoxConstraintsLambda(boolean isSelected, float elevation, Function0 onClick, ModeValue style, f0.b_2 interactionSource,
            c0.n_2 activePainter, c0.n_2 inactivePainter, c0.e_2 image, boolean enabled, t.D_2 label) {
        super(3);
        this.isSelected = isSelected;
        this.elevation = elevation;
        this.onClick = onClick;
        this.style = style;
        this.interactionSource = interactionSource;
        this.activePainter = activePainter;
        this.inactivePainter = inactivePainter;
        this.image = image;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object c, Object changed) {
        y.p_2 scope = (y.p_2)receiver;
        K.n_2 composer = (K.n_2)c;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low flag bits are all zero, the receiver's status is taken from
        // composer.g(scope): 4 when it returns true, 2 otherwise. This sets those bits before the
        // skip test.
        if ((flags & 0xE) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }

        // Nothing changed: skip the rest of the group
        if ((flags & 0x5B) == 18 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        boolean selected = isSelected;
        Function0 click = onClick;
        float offset = elevation;

        W.j companion = W.j.b;
        W.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
        // This composer.V call is closed by the composer.u(false) after the remember block, so the
        // two must stay paired.
        composer.V(-412991902);
        // The non-short-circuit |= runs all four checks even after one reports true. A new
        // ToggleCoroutine is built and stored with h0 when selected, scope, elevation or onClick
        // changed, or when the slot still holds K.j.a. Otherwise the stored block is reused.
        boolean invalid = composer.h(selected);
        invalid |= composer.g(scope);
        invalid |= composer.d(offset);
        invalid |= composer.i(click);
        Object remembered = composer.L();
        if (invalid || remembered == K.j.a) {
            remembered = new ToggleCoroutine(selected, scope, offset, click, null);
            composer.h0(remembered);
        }

        Function2 pointerBlock = (Function2)remembered;
        composer.u(false);
        W.m_2 pointerModifier = m0.y_2.a(fillModifier, Unit.INSTANCE, pointerBlock);
        // enabled becomes the indicator's showDot, label its angle state, and elevation its
        // offset. So elevation feeds both the coroutine and the drawing.
        boolean showDot = enabled;
        K.L0_2 angleState = label;
        ModeValue mode = style;
        c0.n_2 activeBrush = activePainter;
        c0.n_2 inactiveBrush = inactivePainter;
        float radius = elevation;
        c0.e_2 bitmap = image;
        q5.a_2.a(pointerModifier, new CanvasIndicatorLambda(mode, activeBrush, inactiveBrush, radius, bitmap, showDot, angleState), composer, 0);
        p0.J_2 contentScale = p0.i_2.b;
        W.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(companion, 44);
        composer.V(-511427528);
        // tintFilter stays null for every mode other than ModeConstant.Default, so in those modes
        // the image is drawn without a filter.
        c0.j tintFilter = null;
        if (Intrinsics.areEqual(mode, ModeConstant.Default)) {
            I.M_2 colorScheme = (I.M_2)composer.m(I.O_2.a);
            int spacing = ThemeHolder.defaultSpacing;
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            // Opaque green tint
            long tint = c0.E_2.c(4278255360L);
            // On SDK 29 and later the filter comes from c0.k_2.a.a. Earlier versions build a
            // PorterDuffColorFilter from the converted tint and mode 5 instead.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? c0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(c0.E_2.w(tint), c0.E_2.y(5));
            tintFilter = new c0.j(tint, 5, colorFilter);
        }

        composer.u(false);
        // The interactionSource field is the first argument here. Its type f0.b_2 is the same one
        // ToggleLambda stores as colors.
        J3.b_2.e(interactionSource, "", sizeModifier, null, contentScale, 0.0F, tintFilter, composer, 25016, 40);
        return Unit.INSTANCE;
    }
}
