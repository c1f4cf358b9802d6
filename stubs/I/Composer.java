// Stands in for androidx.compose.runtime.ComposerImpl under a readable short name.
package I;

import androidx.compose.runtime.Applier;

public abstract class Composer extends r_2 {
    public int compoundKeyHash;
    public boolean inserting;
    public Applier applier;
}
