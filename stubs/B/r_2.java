// Stand-in for foundation's text cursor animation state (short spelling, InstallContent's cursor): compile-level only, the cursor does not blink.
package B;

public final class r_2 {
}
