// Stand-in for kotlin.jvm.functions.Function3 (H = invoke).
package n5;

public interface e_2 extends kotlin.jvm.functions.Function3 {
    Object H(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return H(first, second, third);
    }
}
