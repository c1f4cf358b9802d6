/*
 * On-screen touch button that draws itself onto its TouchControlsView and reports presses for one
 * button code. The constructor used fixes it as a rectangle or a circle, and hit testing and
 * drawing branch on that choice. layout marks it pressed and clearSelection releases it, and each
 * notifies the view only when the pressed state actually changes.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class HudButtonDrawable extends CanvasItem {
    /**
     * Guards setButtonPressed so the view gets one press and one release, not repeats.
     */
    public boolean pressed;
    public final TouchControlsView view;
    public final String label;
    public final int buttonCode;
    public final RectF rect;
    public final float centerX;
    public final float centerY;
    public final float radius;
    /**
     * Chooses the shape: true uses centerX, centerY and radius, and false uses rect, which is then
     * non-null.
     */
    public final boolean circular;
    public final Drawable icon;

    public HudButtonDrawable(TouchControlsView view, String label, int buttonCode, RectF rect) {
        super(view);
        this.view = view;
        this.label = label;
        this.buttonCode = buttonCode;
        this.rect = rect;
        this.centerX = rect.centerX();
        this.centerY = rect.centerY();
        this.radius = 0.0f;
        this.circular = false;
        this.icon = TouchControlsView.loadIcon(view, label);
        this.title = label;
    }

    /**
     * Circular button: rect stays null, so every rect access is kept behind a circular check.
     */
    public HudButtonDrawable(TouchControlsView view, String label, int buttonCode, float centerX, float centerY,
            float radius) {
        super(view);
        this.view = view;
        this.label = label;
        this.buttonCode = buttonCode;
        this.rect = null;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.circular = true;
        this.icon = TouchControlsView.loadIcon(view, label);
        this.title = label;
    }

    @Override
    public final boolean hitTest(float x, float y) {
        // With radius 40, a touch up to 46 from the centre counts as a hit.
        if (this.circular) {
            // Round buttons accept touches slightly outside their drawn radius.
            return TouchControlsView.hypot(x - this.centerX, y - this.centerY) <= this.radius * 1.15f;
        }
        return this.rect.contains(x, y);
    }

    @Override
    public final void draw(Canvas canvas) {
        TouchControlsView view = this.view;
        RectF rect = this.rect;
        Drawable icon = this.icon;
        boolean circular = this.circular;
        float radius = this.radius;
        float centerY = this.centerY;
        float centerX = this.centerX;

        // Without an icon, the button is drawn as a filled and outlined shape with its label, and
        // selected and unselected states use different fill and stroke colours.
        if (icon == null) {
            Paint fillPaint = view.fillPaint;
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(isSelected() ? -1191182337 : 1728053247);
            Paint strokePaint = view.strokePaint;
            strokePaint.setStrokeWidth(TouchControlsView.dpToPixels(view, 2.0f));
            strokePaint.setColor(isSelected() ? -251658241 : -1426063361);
            if (circular) {
                canvas.drawCircle(centerX, centerY, radius, fillPaint);
                canvas.drawCircle(centerX, centerY, radius, strokePaint);
                // Label size is the larger of the 14 dp value and 0.56 of the radius: if the 14 dp
                // value is 28 and radius is 60, the size is 33.6.
                float textSize = Math.max(TouchControlsView.dpToPixels(view, 14.0f), radius * 0.56f);
                drawBoldText(canvas, this.label, this.centerX, this.centerY, textSize);
                return;
            }
            canvas.drawRoundRect(rect, TouchControlsView.dpToPixels(view, 16.0f), TouchControlsView.dpToPixels(view, 16.0f), fillPaint);
            canvas.drawRoundRect(rect, TouchControlsView.dpToPixels(view, 16.0f), TouchControlsView.dpToPixels(view, 16.0f), strokePaint);
            drawBoldText(canvas, this.label, rect.centerX(), rect.centerY(), TouchControlsView.dpToPixels(view, 16.0f) * view.scale);
            return;
        }
        // Selected icon buttons get a halo behind the icon: the circle grows by 10 percent, and
        // the rect grows by 3 dp on each side with a larger corner radius.
        if (isSelected()) {
            Paint fillPaint = view.fillPaint;
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(1090519039);
            if (circular) {
                canvas.drawCircle(centerX, centerY, radius * 1.1f, fillPaint);
            } else {
                float inset = TouchControlsView.dpToPixels(view, 3.0f);
                RectF highlightRect = new RectF(rect.left - inset, rect.top - inset, rect.right + inset, rect.bottom + inset);
                canvas.drawRoundRect(highlightRect, TouchControlsView.dpToPixels(view, 18.0f), TouchControlsView.dpToPixels(view, 18.0f), fillPaint);
            }
        }
        if (circular) {
            icon.setBounds(Math.round(centerX - radius), Math.round(centerY - radius), Math.round(centerX + radius), Math.round(centerY + radius));
        } else {
            // The icon is fitted into a square of the shorter side centred in rect, so a 100 by 60
            // rect centred at (50, 30) gives bounds (20, 0, 80, 60).
            float minSide = Math.min(rect.width(), rect.height());
            float rectCenterX = rect.centerX();
            float rectCenterY = rect.centerY();
            float halfSide = minSide * 0.5f;
            icon.setBounds(Math.round(rectCenterX - halfSide), Math.round(rectCenterY - halfSide), Math.round(rectCenterX + halfSide), Math.round(rectCenterY + halfSide));
        }
        icon.setAlpha(isSelected() ? 255 : 200);
        icon.draw(canvas);
        // Alpha is put back to 255 so the drawable is not left dimmed after an unselected draw.
        icon.setAlpha(255);
    }

    @Override
    public final void layout(float x, float y, float pressure) {
        // Repeated calls while pressed do nothing until clearSelection runs.
        if (this.pressed) {
            return;
        }
        this.pressed = true;
        TouchControlsView.setButtonPressed(this.view, this.buttonCode, true);
    }

    @Override
    public final void clearSelection() {
        if (this.pressed) {
            this.pressed = false;
            TouchControlsView.setButtonPressed(this.view, this.buttonCode, false);
        }
        this.selectedIndex = -1;
    }
}
