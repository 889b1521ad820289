// Stand-in for SemanticsPropertiesKt: a = its $$delegatedProperties (read only for class init).
package x0;

public final class r_2 {
    public static final u5.d_2[] a = new u5.d_2[0];
}
