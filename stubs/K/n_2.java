// Stand-in for androidx.compose.runtime.ComposerImpl under its short name: runtime.ComposeContext's members by their short names.
package K;

import runtime.ComposeContext;

/**
 * Each short-named method only forwards to the runtime.ComposeContext member it stands for, so its
 * behaviour is that class's.
 */
public class n_2 extends ComposeContext {
    public int P;
    public boolean O = true;
    public final Object a_3 = applier;

    public n_2() {
    }

    @Override
    protected void sync() {
        P = keyHash;
    }

    public boolean C() {
        return isSkipping();
    }

    public void Q() {
        skipRemaining();
    }

    public void V(int key) {
        startGroup(key);
    }

    public d0_2 p() {
        return locals;
    }

    public void Y() {
        startNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void k0() {
        reuseNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(g0_2 local) {
        return consume(local);
    }

    public void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public n_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public RecomposeScope w() {
        return endRestartGroup();
    }
}
