// Stand-in for kotlin.jvm.functions.Function1.
package n5;

public interface b_2 extends kotlin.jvm.functions.Function1 {
}
