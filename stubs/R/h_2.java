// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short spelling): d its saver, c its parent registry. Compile-level only (ComposeContentLambda's lazy layout holder, never run).
package R;

public class h_2 {
    public static final Object d = new Object();
    public k_2 c;
}
