// Stand-in for a merged DisposableEffectResult; kind 1 removes the lifecycle observer the effect added to the back-stack entry.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class T_2 implements DisposableEffectResult {
    public final B1.e_2 a;
    public final int b;
    public final C1.m_2 c;

    public T_2(B1.e_2 entry, int kind, C1.m_2 observer) {
        this.a = entry;
        this.b = kind;
        this.c = observer;
    }

    @Override
    public void dispose() {
        a.C.b(c);
    }
}
