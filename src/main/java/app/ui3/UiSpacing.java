/*
 * Holds two shared y.d_2 spacing values built by y.e_2.a from 5 and 8.
 */
package app.ui3;

public abstract class UiSpacing {
    public static final y.d_2 spacingSmall = y.e_2.a(5);
    public static final y.d_2 spacingMedium = y.e_2.a(8);
}
