// Stand-in for androidx.compose.foundation.layout.ColumnScope under its readable name; instance = ColumnScopeInstance.
package layout;

public interface CardScope extends y.t_2 {
    CardScope instance = new CardScope() {
    };
}
