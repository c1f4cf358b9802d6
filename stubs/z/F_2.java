// Stand-in for androidx.compose.foundation.text.HandleState (short spelling).
package z;

public enum F_2 {
    None, Selection, Cursor
}
