// Stand-in for androidx.compose.foundation.MutatePriority.
package u;

public enum i0_2 {
    Default, UserInput, PreventUserInput
}
