// Stand-in for androidx.compose.foundation.layout.Arrangement (column side): columnDefault = Top.
package layout;

public final class Arrangements {
    public static final y.g_2 columnDefault = y.h_2.b;
}
