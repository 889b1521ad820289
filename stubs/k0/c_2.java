// Stand-in for an R8-merged holder: b = AnimatedVisibility(transition), a = AnimatedEnterExitImpl, c = AnimatedContent, e = the app's label composable.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static void b(t.c0_2 transition, Object visible, Object modifier, s.w_2 enter, s.x_2 exit, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        // No animation runs, so the transition's current state is its target.
        if (Boolean.TRUE.equals(((Function1) visible).invoke(transition.c.getValue()))) {
            ((Function3) content).invoke(new s.l_2(transition), composer, 0);
        }
    }

    public static void a(t.c0_2 transition, Function1 visible, Object modifier, s.w_2 enter, s.x_2 exit, Function3 content,
            runtime.ComposeContext composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.invoke(new s.l_2(transition), composer, 0);
        }
    }

    // AnimatedContent(targetState, transitionSpec, content): shows the content for the target state.
    public static void c(Object targetState, Function1 transitionSpec, Function4 content, K.n_2 composer) {
        t.c0_2 transition = new t.c0_2(targetState);
        new app.compose.generated.StatefulScreenLambda(transition, targetState, 0, transitionSpec, new s.j(transition), null, content)
                .invoke(composer, 0);
    }

    public static void e(int changed, int defaults, runtime.ComposeContext composer, Object modifier, String label) {
        composer.emit("text", label, null);
    }
}
