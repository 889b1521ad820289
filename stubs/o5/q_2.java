// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package o5;

public final class q_2 {
    public float v;
}
