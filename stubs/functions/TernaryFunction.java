// Stand-in for kotlin.jvm.functions.Function3 under its readable name; H answers invoke.
package functions;

public interface TernaryFunction extends n5.e_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object H(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
