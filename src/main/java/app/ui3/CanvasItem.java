/*
 * Base type for items drawn on a TouchControlsView canvas. Subclasses supply drawing, hit testing
 * and layout. This class holds the item's position, a selection index and title text, and offers a
 * helper that draws bold labels with the view's label paint.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class CanvasItem {
    public final TouchControlsView view;

    public float left = 0f;
    public float top = 0f;

    /**
     * -1 is the "nothing selected" sentinel; isSelected and clearSelection both rely on that exact
     * value.
     */
    public int selectedIndex = -1;

    public String title = "";
    public String subtitle = "";

    public abstract void draw(Canvas canvas);

    public abstract boolean hitTest(float x, float y);

    public abstract void layout(float width, float height, float slotHeight);

    public void onLayoutChanged(float nextLeft, float nextTop, float nextWidth) { }

    public CanvasItem(TouchControlsView view) {
        this.view = view;
    }

    public final boolean isSelected() {
        return selectedIndex != -1;
    }

    public void clearSelection() {
        selectedIndex = -1;
    }

    public final void drawBoldText(Canvas canvas, String text, float x, float baseline, float textSize) {
        view.labelPaint.setTextSize(textSize);
        view.labelPaint.setFakeBoldText(true);
        Paint.FontMetrics metrics = view.labelPaint.getFontMetrics();
        // Subtracting half of ascent plus descent centres the text vertically on the given y.
        // Ascent is negative, so ascent -20 with descent 6 moves the baseline down by 7.
        float centeredBaseline = baseline - ((metrics.ascent + metrics.descent) * 0.5f);
        canvas.drawText(text, x, centeredBaseline, view.labelPaint);
        // The paint belongs to the view and is used by other drawing, so bold is switched off
        // again after this call.
        view.labelPaint.setFakeBoldText(false);
    }
}
