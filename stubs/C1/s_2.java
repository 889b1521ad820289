// Stand-in for a merged DisposableEffectResult whose onDispose does nothing.
package C1;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    public final int a;

    public s_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
    }
}
