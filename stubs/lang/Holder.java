// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its readable name; `value` is the element `v`.
package lang;

public class Holder extends o5.t_2 {
    public Object value;

    @Override
    public Object getV() {
        return value;
    }

    @Override
    public void setV(Object v) {
        value = v;
    }
}
