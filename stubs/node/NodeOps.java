// Stand-in for ComposeUiNode.Companion (readable names): Constructor and the Set* lambdas; r0.k_2 holds the same objects.
package node;

public final class NodeOps {
    public static final Factory factory = new Factory();
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setLocalMap = new Setter(1);
    public static final Setter setCompositeKey = new Setter(2);
    public static final Setter setModifier = new Setter(3);
}
