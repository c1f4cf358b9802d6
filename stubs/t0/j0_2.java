// Stand-in for a text input session of the platform (short spelling): no keyboard, nothing to release.
package t0;

public class j0_2 {
}
