// Stand-in for kotlin.jvm.functions.Function4.
package n5;

public interface f_2 extends kotlin.jvm.functions.Function4 {
}
