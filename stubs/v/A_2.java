// Stand-in for a lazy layout item's pinned handle (short spelling): nothing is pinned.
package v;

public class A_2 {
}
