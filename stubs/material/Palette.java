// Stand-in for material3 ColorScheme under its readable name.
package material;

public class Palette extends I.M_2 {
    public Palette(long primary, long onSurface) {
        super(primary, onSurface);
    }
}
