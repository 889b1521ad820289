// Stand-in for kotlin.jvm.internal.Lambda (raw, like the files' FunctionN); l() is the obfuscated Function0.invoke and answers invoke().
package o5;

public abstract class j extends kotlin.jvm.internal.Lambda {
    public j(int arity) {
        super(arity);
    }

    public Object invoke() {
        return l();
    }

    public Object l() {
        throw new UnsupportedOperationException();
    }
}
