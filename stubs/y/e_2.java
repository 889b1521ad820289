// Stand-in for one named androidx.compose.foundation.layout.Arrangement value (Top, Center, Start).
package y;

public final class e_2 implements g_2, layout.Spacing {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + a;
    }
}
