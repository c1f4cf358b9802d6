// Stand-in for LazyLayoutPinnedItemList (short spelling): nothing is pinned in the stand-in.
package v;

public class B_2 {
}
