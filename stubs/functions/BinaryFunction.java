// Stand-in for kotlin.jvm.functions.Function2 under its readable name; I answers invoke.
package functions;

public interface BinaryFunction extends n5.d_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object I(Object first, Object second) {
        return invoke(first, second);
    }
}
