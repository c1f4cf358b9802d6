/*
 * Three constants, declared in the order Compact, Medium, Expanded, with ordinals 0 to 2.
 */
package app.ui3;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded;

    WindowSizeClass() {
    }
}
