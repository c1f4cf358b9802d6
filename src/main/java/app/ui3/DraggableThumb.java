/*
 * A round on-screen stick drawn on a Canvas. It has a fixed ring at centerX, centerY and a smaller
 * knob at thumbX, thumbY that moves to the point given to layout or onLayoutChanged. Each move
 * clamps the knob inside the ring and sends both offsets, divided by radius, to the owning view
 * through sendJoyAxis. clearSelection puts the knob back in the center and sends zero on both
 * axes.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DraggableThumb extends CanvasItem {

    public final TouchControlsView view;

    public final String label;

    public final int xAxis;

    public final int yAxis;

    public final float centerX;

    public final float centerY;

    public final float radius;

    public float thumbX;

    public float thumbY;

    public DraggableThumb(TouchControlsView touchControlsView, String label, int xAxis, int yAxis, float centerX, float centerY, float radius) {
        super(touchControlsView);
        this.view = touchControlsView;
        this.label = label;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        // The knob starts at rest in the ring's center.
        this.thumbX = centerX;
        this.thumbY = centerY;
        // The title is the label with "S" appended; for example, label "L" gives "LS".
        this.title = label.concat("S");
    }

    @Override
    public final boolean hitTest(float x, float y) {
        // The hit area reaches 1.28 times the radius, so a touch just outside the ring still
        // counts. With radius 100, points up to 128 px from the center match.
        return TouchControlsView.hypot(x - this.centerX, y - this.centerY) <= this.radius * 1.28f;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The paints belong to the view and are shared, so style, color and stroke width are set
        // on every draw before use.
        this.view.fillPaint.setStyle(Paint.Style.FILL);
        this.view.fillPaint.setColor(922746879);
        this.view.strokePaint.setStrokeWidth(TouchControlsView.dpToPixels(this.view, 3.0f));
        // The ring's stroke color and the knob's fill color both depend on isSelected.
        this.view.strokePaint.setColor(isSelected() ? -251658241 : -1426063361);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.view.fillPaint);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.view.strokePaint);
        this.view.fillPaint.setColor(isSelected() ? -1191182337 : 2030043135);
        // The knob is 0.42 of the ring radius (42 px for radius 100) and sits at thumbX, thumbY,
        // not at the center.
        canvas.drawCircle(this.thumbX, this.thumbY, this.radius * 0.42f, this.view.fillPaint);
        this.view.labelPaint.setColor(-585097184);
        drawBoldText(canvas, this.label, this.thumbX, this.thumbY, this.radius * 0.28f);
        // labelPaint is the view's own paint, so its color is set back to -1 once this label is
        // drawn.
        this.view.labelPaint.setColor(-1);
    }

    @Override
    public final void layout(float x, float y, float s) {
        onLayoutChanged(x, y, s);
    }

    @Override
    public final void onLayoutChanged(float x, float y, float s) {
        float dx = x - this.centerX;
        float dy = y - this.centerY;
        float distance = TouchControlsView.hypot(dx, dy);
        // keep the thumb inside the stick's circle
        if (distance > this.radius && distance > 0.0f) {
            float r = this.radius;
            // Example: radius 50 and an offset of (60, 80) give distance 100, which is scaled to
            // (30, 40). The axes then receive 0.6 and 0.8.
            dx = (dx / distance) * r;
            dy = (dy / distance) * r;
        }
        this.thumbX = this.centerX + dx;
        this.thumbY = this.centerY + dy;
        TouchControlsView touchControlsView = this.view;
        // Because the offset is clamped to the radius, each value sent lies between -1 and 1 when
        // radius is positive.
        touchControlsView.sendJoyAxis(dx / this.radius, this.xAxis);
        touchControlsView.sendJoyAxis(dy / this.radius, this.yAxis);
    }

    @Override
    public final void clearSelection() {
        this.thumbX = this.centerX;
        this.thumbY = this.centerY;
        this.view.sendJoyAxis(0.0f, this.xAxis);
        this.view.sendJoyAxis(0.0f, this.yAxis);
        this.selectedIndex = -1;
    }
}
