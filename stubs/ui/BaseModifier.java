// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): instance is W.j.b (the one made while W.j initialises,
// whichever of the two classes is touched first).
package ui;

public final class BaseModifier extends W.j {
    public static BaseModifier instance;

    public BaseModifier() {
        if (instance == null) {
            instance = this;
        }
    }
}
