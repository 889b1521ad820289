// Stand-in for kotlin.jvm.functions.Function2 (I = invoke).
package n5;

public interface d_2 extends kotlin.jvm.functions.Function2 {
    Object I(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return I(first, second);
    }
}
