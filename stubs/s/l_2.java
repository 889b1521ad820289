// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (the receiver of AnimatedVisibility content).
package s;

public final class l_2 {
    public final t.c0_2 a;

    public l_2(t.c0_2 transition) {
        this.a = transition;
    }
}
