// Stand-in for kotlin.Unit under its readable name.
package core;

public final class VoidResult extends b5.k_2 {
    public static final VoidResult instance = new VoidResult();
}
