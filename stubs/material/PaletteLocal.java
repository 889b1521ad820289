// Stand-in for material3 LocalColorScheme under its readable name (the same object as I.O_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.Local current = (runtime.Local) I.O_2.a;
}
