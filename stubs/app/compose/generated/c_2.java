// Stand-in for androidx.compose.runtime.internal.ComposableLambda's 3- and 5-parameter invoke, under the name the generated lambdas cast to.
package app.compose.generated;

public interface c_2 {
    Object c(Object p1, Object p2, Object p3, Object composer, int changed);

    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed);
}
