// Stand-in for kotlinx.coroutines.BuildersKt (launch$default as r).
package y5;

public final class z_2 {
    public static kotlinx.coroutines.Job r(y_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }
}
