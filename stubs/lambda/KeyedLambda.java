// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name).
package lambda;

public class KeyedLambda extends S.c_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
