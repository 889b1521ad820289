// Stand-in for kotlin.collections.CollectionsKt (lastIndex as a0); hands on to the real one.
package c5;

public final class m_2 {
    public static int a0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
