// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (short spelling).
package r;

public final class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
