// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable spelling layout.SpacedArrangement).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
