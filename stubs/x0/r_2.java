// Stand-in for SemanticsPropertiesKt: a = its $$delegatedProperties (read only for class init).
package x0;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
