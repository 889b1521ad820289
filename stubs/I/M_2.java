// Stand-in for material3 ColorScheme (colors packed as Compose Color values: sRGB ARGB in the high 32 bits).
package I;

public class M_2 {
    public final long primary;
    public final long onSurface;

    public M_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
