// Stand-in for kotlin.jvm.internal.Lambda under a readable (misleading) name.
package lang;

public abstract class ContinuationImpl extends o5.j {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
