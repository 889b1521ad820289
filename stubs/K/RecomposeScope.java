// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart lambda (Function2 of composer, changed).
package K;

public final class RecomposeScope {
    public Object d;
}
