/*
 * Three constants, Compact, Medium and Expanded, in that declaration order.
 */
package app.ui3;

public enum WindowSizeClass2 {
    Compact,
    Medium,
    Expanded
}
