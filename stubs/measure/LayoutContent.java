// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (readable name); p0.V_2.j is the same.
package measure;

public final class LayoutContent extends p0.V_2 {
    public static lambda.KeyedLambda of(W.m_2 modifier) {
        return new lambda.KeyedLambda(-1586257396, true, materialize(modifier));
    }
}
