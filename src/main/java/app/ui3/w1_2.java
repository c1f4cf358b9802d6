package app.ui3;

/**
 * The selectable chrome's draw callback: its border is borderColor, focusedBorderWidth wide while highlighted and
 * borderWidth otherwise, scaled by the chrome style (width()). The host never runs draw blocks, so the scope is unused.
 */
public final class w1_2 extends G1.k_2 implements F1.c_2 {
    public final boolean highlighted;
    public final float focusedBorderWidth;
    public final float borderWidth;
    public final app.graphics.O_2 shape;
    public final ChromeStyle style;
    public final long borderColor;

    public w1_2(boolean highlighted, float focusedBorderWidth, float borderWidth, app.graphics.O_2 shape, ChromeStyle style,
            long borderColor) {
        super(1);
        this.highlighted = highlighted;
        this.focusedBorderWidth = focusedBorderWidth;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.style = style;
        this.borderColor = borderColor;
    }

    /** The width of the border drawn now, in dp. */
    public final float width() {
        return style.width(highlighted ? focusedBorderWidth : borderWidth);
    }

    @Override
    public final Object i(Object drawScope) {
        return s1.n_2.a;
    }
}
