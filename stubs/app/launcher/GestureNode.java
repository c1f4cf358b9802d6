// Stand-in for the foundation's scrollable gesture node (readable spelling, in the package R8 gave it): compile-level only (FlingContinuation).
package app.launcher;

public class GestureNode {
}
