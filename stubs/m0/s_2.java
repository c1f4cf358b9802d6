// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (short spelling): i is the pointer type (no pointer input reaches the stand-in).
package m0;

public class s_2 {
    public int i;
    /** c its position (packed offset). */
    public long c;
}
