// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the root scope of an AnimatedContent).
package s;

public final class j {
    public final t.c0_2 a;

    public j(t.c0_2 transition) {
        this.a = transition;
    }
}
