// Stand-in for androidx.compose.foundation.layout.Arrangement (row side): c = Start.
package y;

public final class u_2 {
    public static final b_2 c = layout.RowArrangements.rowDefault;
}
