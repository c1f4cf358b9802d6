// Stand-in for androidx.compose.foundation.selection.ToggleableNode (short spelling): P the value, Q onValueChange (TaskDispatcher kind 13, the node's click; compile-level only).
package x;

public abstract class a_2 {
    public boolean P;
    public F1.c_2 Q;
}
