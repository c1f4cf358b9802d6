// Stand-in for androidx.compose.foundation.gestures.Orientation (short spelling, in the package R8 gave it).
package app.launcher;

public enum W_2 {
    Vertical, Horizontal
}
