// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its short name.
package J;

public final class b_2 {
    public final a_2 b = new a_2();

    /** Pushes pending node ups and downs; the stand-in has none. */
    public void h(boolean useParentSlot) {
    }
}
