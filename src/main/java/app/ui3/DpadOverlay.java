/*
 * Draws an on-screen directional pad and turns a touch point into up, down, left and right key
 * presses sent through TouchControlsView.sendPadButton. The layout and layout-change callbacks
 * both pass the touch point to updateDirections, which checks it against a dead zone around the
 * centre and sends a press or release only for directions whose state changed. clearSelection
 * releases every direction still held and clears selectedIndex. draw uses a skin drawable when one
 * is present and otherwise paints four rounded keys, a centre square and a ring with the view's
 * shared paints.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public final class DpadOverlay extends CanvasItem {
    public final Drawable dpadDrawable;
    public final Drawable downDrawable;
    public final Drawable leftDrawable;
    public boolean leftPressed;
    public final TouchControlsView pad;
    public final Drawable rightDrawable;
    /**
     * All other sizes scale from this radius: the hit area, the dead zone, the key arms and the
     * drawable bounds.
     */
    public final float radius;
    public final Drawable upDrawable;

    public final float centerX;
    public final float centerY;
    /**
     * The four pressed flags record the last state sent for each key, so a transition is sent once
     * rather than on every move.
     */
    public boolean upPressed;
    public boolean downPressed;
    public boolean rightPressed;

    public DpadOverlay(TouchControlsView view, float cx, float cy, float r) {
        super(view);
        pad = view;
        centerX = cx;
        centerY = cy;
        radius = r;
        title = "Dpad";
        // Any of these skin drawables may be absent; draw checks each one for null before using
        // it.
        dpadDrawable = TouchControlsView.buttonDrawable(view, "DPAD");
        upDrawable = TouchControlsView.buttonDrawable(view, "DPAD_UP");
        downDrawable = TouchControlsView.buttonDrawable(view, "DPAD_DOWN");
        leftDrawable = TouchControlsView.buttonDrawable(view, "DPAD_LEFT");
        rightDrawable = TouchControlsView.buttonDrawable(view, "DPAD_RIGHT");
    }

    @Override
    public final boolean hitTest(float x, float y) {
        // The hit area is 15% larger than the drawn circle: with radius 100, a touch up to 115
        // units from the centre counts as a hit.
        return TouchControlsView.hypot(x - centerX, y - centerY) <= radius * 1.15F;
    }

    @Override
    public final void layout(float x, float y, float z) {
        // Only x and y matter here; z is ignored.
        updateDirections(x, y);
    }

    @Override
    public final void onLayoutChanged(float x, float y, float z) {
        updateDirections(x, y);
    }

    @Override
    public final void clearSelection() {
        // A release goes out only for keys that are currently down, so a second call in a row
        // sends nothing.
        if (upPressed) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_UP, false);
        }
        if (downPressed) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_DOWN, false);
        }
        if (leftPressed) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_LEFT, false);
        }
        if (rightPressed) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_RIGHT, false);
        }
        upPressed = false;
        downPressed = false;
        leftPressed = false;
        rightPressed = false;
        selectedIndex = -1;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Only one drawable is shown, tested in the order up, down, left, right, so a diagonal
        // up-right touch shows the up image.
        Drawable active = upPressed && upDrawable != null
                ? upDrawable
                : downPressed && downDrawable != null
                ? downDrawable
                : leftPressed && leftDrawable != null
                    ? leftDrawable
                    : rightPressed && rightDrawable != null
                        ? rightDrawable
                        : dpadDrawable;
        if (active != null) {
            int left = Math.round(centerX - radius);
            int top = Math.round(centerY - radius);
            int right = Math.round(centerX + radius);
            int bottom = Math.round(centerY + radius);
            active.setBounds(left, top, right, bottom);
            // A selected pad draws opaque and an unselected one at alpha 200; the later reset
            // leaves the drawable fully opaque for whatever draws it next.
            active.setAlpha(isSelected() ? 255 : 200);
            active.draw(canvas);
            active.setAlpha(255);
            return;
        }
        // The fallback path changes the style, width and colour of the view's fillPaint and
        // strokePaint, which are owned by the view.
        pad.fillPaint.setStyle(Paint.Style.FILL);
        pad.strokePaint.setStrokeWidth(TouchControlsView.dpToPixels(pad, 3.0F));
        pad.strokePaint.setColor(isSelected() ? 0xF0FFFFFF : 0xAAFFFFFF);
        // Each arm extends 0.38 radius either side of the centre line: with radius 100, the up key
        // spans x from -38 to 38 and y from -100 to -38, relative to the centre.
        float arm = radius * 0.38F;
        drawDpadKey(canvas, new RectF(centerX - arm, centerY - radius, centerX + arm, centerY - arm), upPressed);
        drawDpadKey(canvas, new RectF(centerX - arm, centerY + arm, centerX + arm, centerY + radius), downPressed);
        drawDpadKey(canvas, new RectF(centerX - radius, centerY - arm, centerX - arm, centerY + arm), leftPressed);
        drawDpadKey(canvas, new RectF(centerX + arm, centerY - arm, centerX + radius, centerY + arm), rightPressed);
        pad.fillPaint.setColor(isSelected() ? 0x82FFFFFF : 0x55FFFFFF);
        canvas.drawRoundRect(
                new RectF(centerX - arm, centerY - arm, centerX + arm, centerY + arm),
                TouchControlsView.dpToPixels(pad, 10.0F),
                TouchControlsView.dpToPixels(pad, 10.0F),
                pad.fillPaint);
        // The outer ring is drawn last with the stroke paint, so it sits over the keys.
        canvas.drawCircle(centerX, centerY, radius, pad.strokePaint);
    }

    /**
     * Fills, then outlines, the key with the same 10 dp corner radius; a pressed key uses a
     * brighter fill.
     */
    public final void drawDpadKey(Canvas canvas, RectF rect, boolean active) {
        pad.fillPaint.setColor(active ? 0xB8FFFFFF : 0x66FFFFFF);
        canvas.drawRoundRect(rect, TouchControlsView.dpToPixels(pad, 10.0F), TouchControlsView.dpToPixels(pad, 10.0F), pad.fillPaint);
        canvas.drawRoundRect(rect, TouchControlsView.dpToPixels(pad, 10.0F), TouchControlsView.dpToPixels(pad, 10.0F), pad.strokePaint);
    }

    public final void updateDirections(float x, float y) {
        // The dead zone is 28% of the radius. With radius 100 and centre (500, 500), a touch at
        // (560, 470) gives dx 60 > 28, so right is pressed, and dy -30 < -28, so up is pressed
        // too; a diagonal holds two keys.
        float deadZone = radius * 0.28F;
        boolean newUp = y - centerY < -deadZone;
        boolean newDown = y - centerY > deadZone;
        boolean newLeft = x - centerX < -deadZone;
        boolean newRight = x - centerX > deadZone;
        // Events are sent before the flags are updated, by comparing the old flag with the new
        // value, so a held direction is not sent again.
        if (upPressed != newUp) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_UP, newUp);
        }
        if (downPressed != newDown) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_DOWN, newDown);
        }
        if (leftPressed != newLeft) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_LEFT, newLeft);
        }
        if (rightPressed != newRight) {
            TouchControlsView.sendPadButton(pad, KeyEvent.KEYCODE_DPAD_RIGHT, newRight);
        }
        upPressed = newUp;
        downPressed = newDown;
        leftPressed = newLeft;
        rightPressed = newRight;
    }
}
