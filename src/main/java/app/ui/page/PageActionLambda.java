/*
 * A single one-argument lambda class whose integer kind selects one of four bodies in invoke. The
 * bodies do these jobs: register a pair of semantics actions, register a scroll listener, apply
 * two bar styles to an activity window through an SDK-specific controller, or forward a pointer
 * event's position. All state is in four final fields set by the constructors. invoke reads those
 * fields and casts them per branch, so callers must pass objects of the types that the chosen kind
 * expects.
 */
package app.ui.page;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageActionLambda extends Lambda implements Function1 {

    /**
     * Value 0, 1 or 2 picks a named branch; any other value falls to the pointer-event branch.
     */
    public final int kind;

    /**
     * Untyped; each branch casts it, so passing the wrong type for the kind throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    /**
     * Its meaning depends on kind: it picks the action keys in kind 0, the second style in kind 2,
     * or the scaling of the position in the default branch.
     */
    public final boolean flag;

    public PageActionLambda(int kind, Object first, Object second, boolean flag) {
        // Arity 1 matches the single input of Function1.
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        // Kinds 0 and default act only through side effects and return this Unit.
        Object unit = Unit.INSTANCE;
        // The kind picks which of the lambda bodies sharing this class runs.
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) input;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CoroutineScope pageCallback = (CoroutineScope) second;
                PageHost pageHost = (PageHost) first;
                // true registers actions 0 and 1 under keys v and x, and false registers actions 2
                // and 3 under keys w and y. Every action gets the same host and scope and differs
                // only in its index.
                if (flag) {
                    KProperty[] properties = x0.r_2.a;
                    x0.a_2 accessibilityAction = new x0.a_2(null, new PageSemanticsAction(pageHost, pageCallback, 0));
                    x0.s_2 semanticsPropertyKey = x0.i_2.v;
                    x0.j actionScope = (x0.j) semanticsPropertyReceiver;
                    actionScope.i(semanticsPropertyKey, accessibilityAction);
                    actionScope.i(x0.i_2.x, new x0.a_2(null, new PageSemanticsAction(pageHost, pageCallback, 1)));
                } else {
                    KProperty[] properties2 = x0.r_2.a;
                    x0.a_2 accessibilityAction2 = new x0.a_2(null, new PageSemanticsAction(pageHost, pageCallback, 2));
                    x0.s_2 semanticsPropertyKey2 = x0.i_2.w;
                    x0.j actionScope2 = (x0.j) semanticsPropertyReceiver;
                    actionScope2.i(semanticsPropertyKey2, accessibilityAction2);
                    actionScope2.i(x0.i_2.y, new x0.a_2(null, new PageSemanticsAction(pageHost, pageCallback, 3)));
                }
                return unit;
            case 1:
                K.A_2 disposableEffectScope = (K.A_2) input;
                B1.e_2 scrollHost = (B1.e_2) first;
                C1.m_2 scrollListener = new C1.m_2(scrollHost, (List) second, flag);
                // The listener is registered on every invoke, and the returned object is built
                // from this same host and listener instance.
                scrollHost.C.a(scrollListener);
                return new A.T_2(scrollHost, 1, scrollListener);
            case 2:
                K.A_2 disposableEffectScope2 = (K.A_2) input;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // flag chooses between two styles that differ in their third argument and their
                // constant.
                c.H_2 otherStyle = flag ? new c.H_2(0, 0, 2, c.G_2.w) : new c.H_2(0, 0, 1, c.G_2.x);
                int ignoredValue = c.n_2.a;
                Activity activity = (c.l_2) first;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                c.H_2 statusBarStyle = (c.H_2) second;
                Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
                View decorView = activity.getWindow().getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
                Resources resources = decorView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
                // Each style's d function is evaluated against the decor view's resources, and the
                // result is passed beside that style to Q.
                boolean statusFlag = ((Boolean) statusBarStyle.d.invoke(resources)).booleanValue();
                Resources resources2 = decorView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
                boolean otherFlag = ((Boolean) otherStyle.d.invoke(resources2)).booleanValue();
                int sdkInt = Build.VERSION.SDK_INT;
                // 30 and above gets s_2, 29 gets r_2, 28 gets q_2, and 26 or 27 gets p_2. Anything
                // lower gets o_2, so SDK 27 uses p_2.
                c.EdgeToEdgeBase statusBarControllerBase = sdkInt >= 30 ? new c.s_2() : sdkInt >= 29 ? new c.r_2() : sdkInt >= 28 ? new c.q_2() : sdkInt >= 26 ? new c.p_2() : new c.o_2();
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                // Q runs before p, and both act on the activity's current window.
                statusBarControllerBase.Q(statusBarStyle, otherStyle, window, decorView, statusFlag, otherFlag);
                Window window2 = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "window");
                statusBarControllerBase.p(window2);
                return new C1.s_2(1);
            default:
                m0.s_2 pointerEvent = (m0.s_2) input;
                Intrinsics.checkNotNullParameter(pointerEvent, "event");
                n0.d_2.a((n0.c_2) first, pointerEvent);
                // Only events for which c returns false are handled. The position is read before
                // a() is called on the event.
                if (!m0.q_2.c(pointerEvent)) {
                    long position = m0.q_2.h(pointerEvent, false);
                    pointerEvent.a();
                    // With flag true the position goes through h with factor -1.0f; with flag
                    // false it is sent unchanged.
                    long times = flag ? b0.c_2.h(position, -1.0f) : position;
                    v.n_2 offsetValue = new v.n_2(times);
                    ((A5.o_2) second).l(offsetValue);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 1 and stores the list as second.
     */
    public PageActionLambda(B1.e_2 scrollHost, List list, boolean flag) {
        super(1);
        this.kind = 1;
        this.first = scrollHost;
        this.flag = flag;
        this.second = list;
    }

    /**
     * Fixes kind 0; the argument order (flag first) differs from the general constructor.
     */
    public PageActionLambda(boolean flag, PageHost pageHost, CoroutineScope pageCallback) {
        super(1);
        this.kind = 0;
        this.flag = flag;
        this.first = pageHost;
        this.second = pageCallback;
    }
}
