// Stand-in for kotlin.jvm.functions.Function1 under its readable name.
package functions;

public interface UnaryFunction extends n5.b_2 {
}
