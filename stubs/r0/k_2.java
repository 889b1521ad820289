// Stand-in for ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package r0;

public final class k_2 {
    public static final p_2 b = node.NodeOps.factory;
    public static final j f = node.NodeOps.setMeasurePolicy;
    public static final j e = node.NodeOps.setLocalMap;
    public static final j i = node.NodeOps.setCompositeKey;
}
