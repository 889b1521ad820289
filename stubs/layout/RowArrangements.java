// Stand-in for androidx.compose.foundation.layout.Arrangement (row side): rowDefault = Start.
package layout;

public final class RowArrangements {
    public static final Spacing rowDefault = new y.e_2("Start");
}
