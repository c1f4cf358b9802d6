// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable spelling layout.Spacing).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
