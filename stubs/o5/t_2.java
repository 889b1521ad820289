// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element read as `v`; raw, so Kotlin may use it untyped).
package o5;

public class t_2 {
    private Object element;

    public Object getV() {
        return element;
    }

    public void setV(Object value) {
        element = value;
    }
}
