// Stand-in for a merged measure block (kind 5: AnimatedContent's per-item Modifier.layout, placing the child by its ContentTransform); no layout pass runs in this stand-in, so nothing measures with it.
package E;

public final class G0_2 {
    public final int kind;
    public final s.r_2 a;

    public G0_2(int kind, s.r_2 contentTransform) {
        this.kind = kind;
        this.a = contentTransform;
    }
}
