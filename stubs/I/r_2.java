// Stands in for androidx.compose.runtime.ComposerImpl under its short name: the fields and members the compiled code touches.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public abstract class r_2 implements Composer {
    /** The compound key hash. */
    public int P;
    /** Whether the current group is new in this pass. */
    public boolean O;
    /** The applier. */
    public Applier a_3;
}
