/*
 * Holds the measured window values in final fields: width and height in dp, aspect ratio, width
 * and height classes, an elongation flag, safe insets, hint bar height and two content insets.
 * equals compares every constructor argument, using N0.e_2.a for the dp fields and Float.compare
 * for aspectRatio. hashCode folds the same fields in the same order, and toString prints the dp
 * fields through N0.e_2.b.
 */
package app.ui3;

public final class WindowMetrics {
    public final float aspectRatio;
    public final float contentInsetH;
    public final float contentInsetV;
    public final float heightDp;
    public final WindowSizeClass heightClass;
    public final float hintBarHeight;
    public final boolean isElongated;
    public final s.M_2 safeInsets;
    public final float widthDp;
    public final WindowSizeClass2 widthClass;
    /** An expanded width class (the games page gives such windows one more column). */
    public final boolean expanded;

    public WindowMetrics(float widthDp, float heightDp, float aspectRatio, WindowSizeClass2 widthClass, WindowSizeClass heightClass, boolean isElongated, s.M_2 safeInsets, float hintBarHeight, float contentInsetH, float contentInsetV) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.aspectRatio = aspectRatio;
        this.widthClass = widthClass;
        // Derived from widthClass alone, so leaving it out of equals and hashCode does not change
        // their results.
        this.expanded = widthClass == WindowSizeClass2.Expanded;
        this.heightClass = heightClass;
        this.isElongated = isElongated;
        this.safeInsets = safeInsets;
        this.hintBarHeight = hintBarHeight;
        this.contentInsetH = contentInsetH;
        this.contentInsetV = contentInsetV;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowMetrics)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics)other;
        // Float.compare treats two NaN aspect ratios as equal and tells 0.0 from -0.0, unlike ==.
        return N0.e_2.a(this.widthDp, windowMetrics.widthDp) && N0.e_2.a(this.heightDp, windowMetrics.heightDp) && Float.compare(this.aspectRatio, windowMetrics.aspectRatio) == 0 && this.widthClass == windowMetrics.widthClass && this.heightClass == windowMetrics.heightClass && this.isElongated == windowMetrics.isElongated && G1.j_2.a(this.safeInsets, windowMetrics.safeInsets) && N0.e_2.a(this.hintBarHeight, windowMetrics.hintBarHeight) && N0.e_2.a(this.contentInsetH, windowMetrics.contentInsetH) && N0.e_2.a(this.contentInsetV, windowMetrics.contentInsetV);
    }

    public final int hashCode() {
        // Starts from widthDp times 31 and folds each later field in constructor order through
        // C.j_2.a or C.j_2.d with factor 31. The Float.hashCode of contentInsetV is added last.
        return Float.hashCode(this.contentInsetV) + C.j_2.a(C.j_2.a((this.safeInsets.hashCode() + C.j_2.d((this.heightClass.hashCode() + ((this.widthClass.hashCode() + C.j_2.a(C.j_2.a(Float.hashCode(this.widthDp) * 31, this.heightDp, 31), this.aspectRatio, 31)) * 31)) * 31, 31, this.isElongated)) * 31, this.hintBarHeight, 31), this.contentInsetH, 31);
    }

    public final String toString() {
        // The printed name is MetroWindowMetrics, and expanded is not printed.
        return "MetroWindowMetrics(widthDp=" + N0.e_2.b(this.widthDp) + ", heightDp=" + N0.e_2.b(this.heightDp) + ", aspectRatio=" + this.aspectRatio + ", widthClass=" + this.widthClass + ", heightClass=" + this.heightClass + ", isElongated=" + this.isElongated + ", safeInsets=" + this.safeInsets + ", hintBarHeight=" + N0.e_2.b(this.hintBarHeight) + ", contentInsetH=" + N0.e_2.b(this.contentInsetH) + ", contentInsetV=" + N0.e_2.b(this.contentInsetV) + ")";
    }
}
