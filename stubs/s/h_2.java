// Stand-in for AnimatedContentTransitionScopeImpl.ChildData (a parent-data modifier): b = isTarget.
package s;

public final class h_2 implements ui.LayoutModifier {
    public boolean b;
}
