// Stand-in for kotlin.collections.CollectionsKt (first() as m0); hands on to the real one.
package c5;

public final class l_2 {
    public static Object m0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
