// Stand-in for androidx.compose.foundation.interaction.InteractionSource (readable spelling interaction.InteractionSource).
package interaction;

public interface InteractionSource {
}
