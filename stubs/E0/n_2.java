// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package E0;

public interface n_2 {
}
