// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package x;

public final class l_2 {
}
