// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme, whose default is the light scheme's colours.
package I;

public final class O_2 {
    public static final K.M0_2 a = new runtime.Local(() -> new material.Palette(0xFF6750A4L << 32, 0xFF1C1B1FL << 32));
}
