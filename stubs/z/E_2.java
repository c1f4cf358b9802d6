// Stand-in for androidx.compose.foundation.text.Handle (short spelling).
package z;

public enum E_2 {
    Cursor, SelectionStart, SelectionEnd
}
