// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a plain source; no interactions are emitted.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements interaction.InteractionSource {
}
