/*
 * Draws an on-screen gamepad over the game and turns touches into input for a virtual SDL
 * joystick, which is registered with SDLControllerManager only while the overlay is shown.
 * refreshState decides visibility from the saved touch mode and whether a real controller is
 * connected. layoutControls rebuilds the control list from the view size, the scale preference and
 * any saved positions. onTouchEvent hit-tests touches against that list and binds each pointer id
 * to the control it pressed in activePointers, passing later moves and releases to that control.
 * In edit mode, touches drag controls instead, and their positions are saved as JSON in shared
 * preferences.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.input.InputManager;
import android.util.Log;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;
import org.libsdl.app.SDLControllerManager;

public final class TouchControlsView extends View implements InputManager.InputDeviceListener {

    private static final String TAG = "X360TouchControls";

    // Device id of the virtual SDL joystick fed by the touch overlay.
    private static final int VIRTUAL_PAD_ID = 1479933953;
    /**
     * Name, vendor id and product id handed to nativeAddJoystick when the virtual pad is
     * registered; the name is passed for both name arguments.
     */
    private static final String VIRTUAL_CONTROLLER_NAME = "X360 Mobile Touch Controller";
    private static final int VIRTUAL_VENDOR_ID = 22582;
    private static final int VIRTUAL_PRODUCT_ID = 1;
    // Button mask, axis count and axis mask reported to SDL.
    private static final int VIRTUAL_BUTTONS = 32767;
    private static final int VIRTUAL_AXES = 6;
    private static final int VIRTUAL_AXIS_MASK = 63;

    /**
     * Edit-mode drag anchor: finger position at ACTION_DOWN and the dragged control's left/top at
     * that moment, so each move computes an absolute position rather than summing small deltas.
     */
    public float touchStartX;
    public float touchStartY;
    public float dragBaseX;
    public float dragBaseY;
    public ScreenMarker pauseCallback;
    public InputManager inputManager;
    /**
     * Set only between attach and detach; refreshState does nothing while it is false.
     */
    public boolean attached;
    /**
     * True only after nativeAddJoystick returned a non-negative result and until
     * removeVirtualController; every send to SDL is skipped while it is false.
     */
    public boolean gamepadAdded;
    /**
     * Result of the last refreshState (forced true in edit mode); together with
     * overlayInputEnabled it gates both drawing and touch handling.
     */
    public boolean controlsVisible;
    /**
     * Maps a pointer id to the control it went down on; a control accepts a pointer only while its
     * selectedIndex is -1, so each control holds at most one pointer.
     */
    public final SparseArray<CanvasItem> activePointers = new SparseArray<>();
    /**
     * Kept in draw order; controlAt searches from the end so the control drawn on top wins a
     * shared point.
     */
    public final ArrayList<CanvasItem> controls = new ArrayList<>();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean overlayInputEnabled = true;
    /**
     * After loadPreferences this is always "auto", "on" or "off".
     */
    public String touchMode = "auto";
    /**
     * These defaults are replaced by loadPreferences in the constructor.
     */
    public float scale = 1.2f;
    public float opacity = 0.85f;
    public float idleAlpha = 0.18f;
    public boolean editMode = false;
    public CanvasItem draggedControl = null;
    /**
     * Overlay input state saved on entering edit mode, which forces input on, and restored on
     * leaving it.
     */
    private boolean overlayInputBeforeEdit = true;
    public final SharedPreferences prefs;
    /**
     * One shared instance so removeCallbacks can cancel the pending post before it is rescheduled.
     */
    public final PostDelayedTask hideTask;
    public final Drawable background;

    public TouchControlsView(Context context) {
        super(context, null);
        this.prefs = context.getSharedPreferences("x360_dashboard", Context.MODE_PRIVATE);
        this.hideTask = new PostDelayedTask(this, 1);
        // Without this a View may skip onDraw, and the controls would never be painted.
        setWillNotDraw(false);
        setFocusable(false);
        setClickable(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        background = getResources().getDrawable(2131230720, context.getTheme());

        // Preferences are loaded before setAlpha so the starting alpha is the idle value derived
        // from the saved opacity.
        loadPreferences();
        setAlpha(idleAlpha);
    }

    public void setPauseMenuCallback(ScreenMarker pauseMenuCallback) {
        this.pauseCallback = pauseMenuCallback;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        inputManager = (InputManager) getContext().getSystemService(Context.INPUT_SERVICE);
        if (inputManager != null) {
            // A null handler delivers device callbacks on the calling thread's looper, which here
            // is the UI thread.
            inputManager.registerInputDeviceListener(this, null);
        }
        // Posted rather than run directly, so the task runs on a later pass of the UI message loop
        // once attachment has finished.
        post(new PostDelayedTask(this, 0));
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cleared first so any refreshState call that arrives after detaching returns at once
        // instead of registering the joystick again.
        attached = false;
        removeCallbacks(hideTask);
        if (inputManager != null) {
            inputManager.unregisterInputDeviceListener(this);
            inputManager = null;
        }
        // Pointers are released while gamepadAdded is still true, before removeVirtualController
        // clears it.
        releaseAllPointers();
        removeVirtualController();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Controls are rebuilt from scratch whenever the size changes, so their positions always
        // follow the current width and height.
        layoutControls(w, h);
        // Edit mode keeps the overlay shown and fully opaque across a resize.
        if (editMode) {
            controlsVisible = true;
            overlayInputEnabled = true;
            setVisibility(VISIBLE);
            setAlpha(opacity);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // A touch that began before focus was lost may never deliver its UP here, so held controls
        // are let go; edit mode keeps its state.
        if (!hasWindowFocus && !editMode) {
            releaseAllPointers();
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility != VISIBLE && !editMode) {
            releaseAllPointers();
        }
    }

    @Override
    public final void onInputDeviceAdded(int deviceId) {
        // Each added, changed or removed device reposts the task, since visibility depends on
        // whether a physical controller is present.
        post(new PostDelayedTask(this, 0));
    }

    @Override
    public final void onInputDeviceChanged(int deviceId) {
        post(new PostDelayedTask(this, 0));
    }

    @Override
    public final void onInputDeviceRemoved(int deviceId) {
        post(new PostDelayedTask(this, 0));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!controlsVisible || !overlayInputEnabled) {
            return;
        }
        for (CanvasItem control : controls) {
            // Each control draws in its own coordinates with the origin at its left/top; save and
            // restoreToCount keep one control's translation from shifting the next.
            int restore = canvas.save();
            canvas.translate(control.left, control.top);
            control.draw(canvas);
            canvas.restoreToCount(restore);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Edit mode consumes every touch and sends no gamepad input.
        if (editMode) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                float x = event.getX();
                float y = event.getY();
                // Null when the finger misses every control; later moves then change nothing.
                draggedControl = controlAt(x, y);
                if (draggedControl != null) {
                    touchStartX = x;
                    touchStartY = y;
                    dragBaseX = draggedControl.left;
                    dragBaseY = draggedControl.top;
                }
                invalidate();
                return true;
            } else if (action == MotionEvent.ACTION_MOVE) {
                if (draggedControl != null) {
                    // Example: the control was at left 100 when the finger went down at x 500; at
                    // x 530 newX is 130, and if the previous move had left it at 120, deltaX is
                    // 10.
                    float newX = dragBaseX + (event.getX() - touchStartX);
                    float newY = dragBaseY + (event.getY() - touchStartY);
                    float deltaX = newX - draggedControl.left;
                    float deltaY = newY - draggedControl.top;
                    draggedControl.left = newX;
                    draggedControl.top = newY;
                    // Controls of the same group move together.
                    if (!draggedControl.subtitle.isEmpty()) {
                        for (CanvasItem control : controls) {
                            if (control != draggedControl && draggedControl.subtitle.equals(control.subtitle)) {
                                control.left += deltaX;
                                control.top += deltaY;
                            }
                        }
                    }
                    invalidate();
                }
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (draggedControl != null) {
                    try {
                        // The whole layout is rewritten from every control on each drop, not only
                        // the dragged one.
                        JSONObject layout = new JSONObject();
                        for (CanvasItem control : controls) {
                            // A control with an empty title, or with left and top both 0, gets no
                            // entry and falls back to its computed spot on the next layout.
                            if (!control.title.isEmpty() && (control.left != 0 || control.top != 0)) {
                                JSONObject offset = new JSONObject();
                                offset.put("dx", control.left);
                                offset.put("dy", control.top);
                                layout.put(control.title, offset);
                            }
                        }
                        prefs.edit().putString("touch_controls_layout", layout.toString()).apply();
                    } catch (Exception e) {
                        Log.w(TAG, "Failed to save control offsets", e);
                    }
                    draggedControl = null;
                    invalidate();
                }
                return true;
            }
            return true;
        }
        if (!controlsVisible || !overlayInputEnabled) {
            // Returning false lets touches pass through to the views below when the overlay is
            // hidden or its input is off.
            return false;
        }

        // Each touch brightens the overlay to full opacity within 80 ms and restarts the 2.5 s
        // hideTask timer.
        animateAlpha(opacity, 80L);
        removeCallbacks(hideTask);
        postDelayed(hideTask, 2500L);

        int action = event.getActionMasked();
        int pointerIndex = event.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                int pointerId = event.getPointerId(pointerIndex);
                // A pointer already bound to a control is not bound again.
                if (activePointers.get(pointerId) == null) {
                    float x = event.getX(pointerIndex);
                    float y = event.getY(pointerIndex);
                    CanvasItem item = controlAt(x, y);
                    if (item != null && item.selectedIndex == -1) {
                        item.selectedIndex = pointerId;
                        // Coordinates are passed relative to the control's left/top. The control
                        // may set selectedIndex back to -1 inside layout to decline the touch, in
                        // which case the pointer is not recorded.
                        item.layout(x - item.left, y - item.top, event.getPressure(pointerIndex));
                        if (item.selectedIndex != -1) {
                            activePointers.put(pointerId, item);
                        }
                        invalidate();
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                // ACTION_MOVE reports every active pointer, so each pointer is looked up; pointers
                // that did not start on a control are skipped.
                for (int i = 0; i < event.getPointerCount(); i++) {
                    CanvasItem item = activePointers.get(event.getPointerId(i));
                    if (item != null) {
                        item.onLayoutChanged(event.getX(i) - item.left, event.getY(i) - item.top, event.getPressure(i));
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                // Only the lifted pointer's control is released; other fingers keep holding
                // theirs.
                int pointerId = event.getPointerId(pointerIndex);
                CanvasItem item = activePointers.get(pointerId);
                if (item != null) {
                    item.clearSelection();
                    activePointers.remove(pointerId);
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                releaseAllPointers();
                return true;
            default:
                return true;
        }
    }

    // Shows the overlay and its virtual joystick unless touch controls are off,
    // or in "auto" mode while a physical controller is connected.
    public static void refreshState(TouchControlsView view) {
        // Edit mode manages visibility itself, so the state check is skipped until it ends.
        if (!view.attached || view.editMode) {
            return;
        }
        // Preferences are reread on each call so changes to mode, scale or opacity take effect at
        // the next refresh.
        view.loadPreferences();
        boolean physicalController = hasPhysicalController();
        // Example: "auto" with a gamepad connected gives false; "on" gives true even with a
        // gamepad; "off" is always false.
        view.controlsVisible = !"off".equals(view.touchMode)
                && ("on".equals(view.touchMode) || !physicalController);
        if (view.controlsVisible) {
            view.setVisibility(VISIBLE);
            if (!view.gamepadAdded) {
                // A negative result leaves gamepadAdded false, so registration is tried again on
                // the next refresh.
                view.gamepadAdded = SDLControllerManager.nativeAddJoystick(VIRTUAL_PAD_ID, VIRTUAL_CONTROLLER_NAME,
                        VIRTUAL_CONTROLLER_NAME, VIRTUAL_VENDOR_ID, VIRTUAL_PRODUCT_ID, false,
                        VIRTUAL_BUTTONS, VIRTUAL_AXES, VIRTUAL_AXIS_MASK, 0, 0) >= 0;
                if (view.gamepadAdded) {
                    // Axes 0 to 3 belong to the two sticks and start centered; axes 4 and 5, which
                    // the LT and RT controls use, start at -1.
                    view.sendJoyAxis(0f, 0);
                    view.sendJoyAxis(0f, 1);
                    view.sendJoyAxis(0f, 2);
                    view.sendJoyAxis(0f, 3);
                    view.sendJoyAxis(-1f, 4);
                    view.sendJoyAxis(-1f, 5);
                }
            }
            view.layoutControls(view.getWidth(), view.getHeight());
            // Alpha is 0 after input was disabled; once input is on again, the overlay returns to
            // its idle alpha.
            if (view.overlayInputEnabled && view.getAlpha() == 0f) {
                view.setAlpha(view.idleAlpha);
            }
        } else {
            view.releaseAllPointers();
            view.removeVirtualController();
            view.setVisibility(GONE);
        }
        view.invalidate();
    }

    public void setOverlayInputEnabled(boolean enabled) {
        // The flag is set before anything else because animateAlpha checks it and would skip the
        // fade-in.
        overlayInputEnabled = enabled;
        releaseAllPointers();
        removeCallbacks(hideTask);
        if (!enabled) {
            animate().cancel();
            // Disabling hides the overlay at once and cancels any running fade that would
            // otherwise raise the alpha again.
            setAlpha(0f);
        } else if (controlsVisible) {
            setVisibility(VISIBLE);
            animateAlpha(idleAlpha, 360L);
        }
    }

    public final void loadPreferences() {
        touchMode = prefs.getString("touch_controls_mode", "auto");
        // Any unknown or missing value falls back to "auto".
        if (!"on".equals(touchMode) && !"off".equals(touchMode)) {
            touchMode = "auto";
        }
        scale = clamp(prefs.getFloat("touch_controls_scale", 1.2f), 0.65f, 2.8f);
        opacity = clamp(prefs.getFloat("touch_controls_opacity", 0.85f), 0.2f, 1.0f);
        // Example: opacity 0.85 gives 0.2805; opacity 1.0 gives 0.33; opacity 0.2 gives 0.066,
        // raised to 0.08.
        idleAlpha = clamp(opacity * 0.33f, 0.08f, 0.35f);
    }

    private static boolean hasPhysicalController() {
        for (int id : InputDevice.getDeviceIds()) {
            // The overlay's own virtual pad and negative ids are skipped so the touch joystick
            // never counts as a physical controller.
            if (id == VIRTUAL_PAD_ID || id < 0) {
                continue;
            }
            InputDevice device = InputDevice.getDevice(id);
            if (device == null || device.isVirtual()) {
                continue;
            }
            int sources = device.getSources();
            // SOURCE_GAMEPAD and SOURCE_DPAD include the shared button-class bit, so the full
            // value is compared; a plain bit test would also match keyboards.
            if ((sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                    || (sources & InputDevice.SOURCE_DPAD) == InputDevice.SOURCE_DPAD) {
                return true;
            }
            // Any joystick-class source, such as an analog stick, also counts.
            if ((sources & InputDevice.SOURCE_CLASS_JOYSTICK) != 0) {
                return true;
            }
        }
        return false;
    }

    public final void layoutControls(int width, int height) {
        // The list is cleared even for a zero size, so an unmeasured view draws nothing and hits
        // nothing.
        controls.clear();
        if (width <= 0 || height <= 0) {
            return;
        }

        // Example at 1280x720 with scale 1.2: min(0.667, 0.667) × 1.2 = 0.8. Spacing values such
        // as pad and topY use the raw scale, while control sizes use this factor.
        float scaleFactor = clamp(Math.min(width / 1920.0f, height / 1080.0f) * scale, 0.58f, 3.50f);
        // Example at 1280x720 with scale 1.2: pad is 23.04 × 1.2 ≈ 27.6 and topY is 32.4 × 1.2 ≈
        // 38.9.
        float pad = clamp(width * 0.018f, 18f, 42f) * scale;
        float topY = clamp(height * 0.045f, 24f, 54f) * scale;
        float bumperWidth = clamp(height * 0.074f, 52f, 76f) * scaleFactor;
        float triggerHalfHeight = clamp(height * 0.082f, 54f, 82f) * scaleFactor;
        float stickClickRadius = clamp(height * 0.030f, 24f, 36f) * scaleFactor;
        float auxRadius = clamp(height * 0.040f, 30f, 44f) * scaleFactor;
        float thumbRadius = clamp(height * 0.085f, 58f, 92f) * scaleFactor;
        float rightThumbRadius = clamp(height * 0.076f, 54f, 84f) * scaleFactor;
        // The four shoulder controls share this square size; at 1280x720 it is max(47.2, 42.6) =
        // 47.2.
        float triggerHeight = Math.max(triggerHalfHeight, bumperWidth);
        float gap = pad * 0.05f;

        // LT and RT drive axes 4 and 5. LB and RB sit just inside them, separated by gap, mirrored
        // across the width.
        controls.add(new IconButton(this, "LT", 4, new RectF(
                pad, topY, pad + triggerHeight, topY + triggerHeight)));
        controls.add(new HudButtonDrawable(this, "LB", KeyEvent.KEYCODE_BUTTON_L1, new RectF(
                pad + triggerHeight + gap, topY, pad + triggerHeight * 2 + gap, topY + triggerHeight)));
        controls.add(new HudButtonDrawable(this, "RB", KeyEvent.KEYCODE_BUTTON_R1, new RectF(
                width - pad - triggerHeight * 2 - gap, topY, width - pad - triggerHeight - gap, topY + triggerHeight)));
        controls.add(new IconButton(this, "RT", 5, new RectF(
                width - pad - triggerHeight, topY, width - pad, topY + triggerHeight)));
        controls.add(new PauseButton(this, width * 0.50f, topY + triggerHeight * 0.5f, clamp(height * 0.040f, 30f, 42f) * scaleFactor));

        // clamp returns its lower bound whenever that bound exceeds the upper one, so on short
        // screens the sticks are pushed down below the shoulder row rather than up. At 720 high:
        // 529.2 lies between about 162 and 643, so it is kept.
        float centerY = clamp(height * 0.735f, topY + triggerHeight + thumbRadius * 1.55f, height - thumbRadius - pad);
        float leftX = clamp(width * 0.145f, pad + thumbRadius, width * 0.240f);
        float rightThumbX = clamp(width * 0.730f, width * 0.620f, width - pad - rightThumbRadius * 2.6f);
        float rightY = clamp(height * 0.750f, topY + triggerHeight + rightThumbRadius * 1.4f, height - rightThumbRadius - pad);
        float dpadX = clamp(width * 0.325f, leftX + thumbRadius * 1.95f, width * 0.420f);
        float dpadY = clamp(height * 0.735f, topY + triggerHeight + thumbRadius * 1.4f, height - thumbRadius - pad);

        // The four face buttons form a diamond around this point, each about 1.41 auxRadius from
        // the center.
        float faceX = clamp(width * 0.875f, rightThumbX + rightThumbRadius * 2.25f, width - pad - auxRadius * 1.45f);
        float faceY = clamp(height * 0.610f, topY + triggerHeight + auxRadius * 2.55f, height - auxRadius * 2.35f - pad);
        DraggableThumb leftStick = new DraggableThumb(this, "L", 0, 1, leftX, centerY, thumbRadius);
        controls.add(leftStick);
        controls.add(new DpadOverlay(this, dpadX, dpadY, clamp(height * 0.082f, 58f, 94f) * scaleFactor));
        DraggableThumb rightStick = new DraggableThumb(this, "R", 2, 3, rightThumbX, rightY, rightThumbRadius);
        controls.add(rightStick);
        float faceSpacing = auxRadius * 2.02f;
        CanvasItem faceY1 = new HudButtonDrawable(this, "Y", KeyEvent.KEYCODE_BUTTON_Y, faceX, faceY - (faceSpacing * 0.70f), auxRadius);
        CanvasItem faceX1 = new HudButtonDrawable(this, "X", KeyEvent.KEYCODE_BUTTON_X, faceX - (faceSpacing * 0.70f), faceY, auxRadius);
        CanvasItem faceB1 = new HudButtonDrawable(this, "B", KeyEvent.KEYCODE_BUTTON_B, faceX + (faceSpacing * 0.70f), faceY, auxRadius);
        CanvasItem faceA1 = new HudButtonDrawable(this, "A", KeyEvent.KEYCODE_BUTTON_A, faceX, faceY + (faceSpacing * 0.70f), auxRadius);
        // The shared subtitle groups the face buttons so edit-mode drags move them together.
        faceY1.subtitle = "FACE";
        faceX1.subtitle = "FACE";
        faceB1.subtitle = "FACE";
        faceA1.subtitle = "FACE";
        controls.add(faceY1);
        controls.add(faceX1);
        controls.add(faceB1);
        controls.add(faceA1);
        // L3 sits above-left of the left stick near the left edge; R3 sits below the face diamond
        // near the right edge.
        controls.add(new HudButtonDrawable(this, "L3", KeyEvent.KEYCODE_BUTTON_THUMBL, pad + stickClickRadius,
                centerY - thumbRadius - stickClickRadius * 1.2f, stickClickRadius));
        controls.add(new HudButtonDrawable(this, "R3", KeyEvent.KEYCODE_BUTTON_THUMBR, width - pad * 2.0f - stickClickRadius,
                faceY + (faceSpacing * 0.70f) + auxRadius + auxRadius * 0.8f + stickClickRadius, stickClickRadius));
        float menuW = clamp(width * 0.055f, 74f, 108f) * scaleFactor;
        float menuH = clamp(height * 0.046f, 34f, 48f) * scaleFactor;
        // Back and Start sit 0.6 menuW either side of the center line; Share is centered 1.6 menuH
        // below them.
        float menuTop = height - clamp(height * 0.125f, 80f, 118f) * scale;
        float shareY = menuTop + menuH * 1.60f;
        controls.add(new HudButtonDrawable(this, "Back", KeyEvent.KEYCODE_BUTTON_SELECT, new RectF(
                width * 0.50f - menuW * 0.60f - menuW * 0.5f,
                menuTop - menuH * 0.5f,
                width * 0.50f - menuW * 0.60f + menuW * 0.5f,
                menuTop + menuH * 0.5f
        )));
        controls.add(new HudButtonDrawable(this, "Start", KeyEvent.KEYCODE_BUTTON_START, new RectF(
                width * 0.50f + menuW * 0.60f - menuW * 0.5f,
                menuTop - menuH * 0.5f,
                width * 0.50f + menuW * 0.60f + menuW * 0.5f,
                menuTop + menuH * 0.5f
        )));
        controls.add(new HudButtonDrawable(this, "Share", KeyEvent.KEYCODE_BUTTON_MODE, new RectF(
                width * 0.50f - menuW * 0.5f, shareY - menuH * 0.5f,
                width * 0.50f + menuW * 0.5f, shareY + menuH * 0.5f
        )));

        // Offsets saved in edit mode, keyed by control name.
        String raw = prefs.getString("touch_controls_layout", "");
        if (raw != null && !raw.isEmpty()) {
            try {
                JSONObject layout = new JSONObject(raw);
                for (CanvasItem control : controls) {
                    if (control.title.isEmpty()) continue;
                    JSONObject offset = layout.optJSONObject(control.title);
                    if (offset != null) {
                        // Saved values replace the computed left/top outright. A control with no
                        // entry keeps its computed position, and a malformed string is logged and
                        // leaves the remaining controls as computed.
                        control.left = (float) offset.optDouble("dx", 0);
                        control.top = (float) offset.optDouble("dy", 0);
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, "Failed to load control offsets", e);
            }
        }
    }

    public final void animateAlpha(float alpha, long delay) {
        if (!controlsVisible || !overlayInputEnabled) {
            return;
        }
        // The previous animation is cancelled so two fades never compete; the second argument is
        // used as the duration.
        animate().cancel();
        animate().alpha(alpha).setDuration(delay).start();
    }

    public void setEditMode(boolean enabled) {
        boolean wasEditing = editMode;
        editMode = enabled;
        releaseAllPointers();
        draggedControl = null;
        if (enabled) {
            // Saved only on the first entry, since a repeated setEditMode(true) would otherwise
            // store the forced true value.
            if (!wasEditing) {
                overlayInputBeforeEdit = overlayInputEnabled;
            }
            controlsVisible = true;
            overlayInputEnabled = true;
            setVisibility(VISIBLE);
            setAlpha(opacity);
            removeCallbacks(hideTask);
            // An unmeasured view is laid out later by onSizeChanged.
            if (getWidth() > 0 && getHeight() > 0) {
                layoutControls(getWidth(), getHeight());
            }
        } else if (wasEditing) {
            // editMode is already false here, so refreshState runs fully before the saved input
            // state is reapplied.
            refreshState(this);
            setOverlayInputEnabled(overlayInputBeforeEdit);
        }
        invalidate();
    }

    public final CanvasItem controlAt(float x, float y) {
        for (int i = controls.size() - 1; i >= 0; i--) {
            CanvasItem control = controls.get(i);
            // hitTest receives coordinates relative to the control's left/top, the same frame the
            // control is drawn in.
            float localX = x - control.left;
            float localY = y - control.top;
            if (control.hitTest(localX, localY)) {
                return control;
            }
        }
        return null;
    }

    public final void releaseAllPointers() {
        // Each held control is told to clear its selection before the map is emptied, so nothing
        // stays bound to a stale pointer id.
        for (int i = 0; i < activePointers.size(); i++) {
            CanvasItem item = activePointers.valueAt(i);
            if (item != null) {
                item.clearSelection();
            }
        }
        activePointers.clear();
        invalidate();
    }

    public final void sendJoyAxis(float value, int axis) {
        if (!gamepadAdded) {
            return;
        }
        // Values are clamped to the range [-1, 1] before they reach SDL.
        SDLControllerManager.onNativeJoy(VIRTUAL_PAD_ID, axis, clamp(value, -1.0f, 1.0f));
    }

    public static void sendButton(TouchControlsView view, int keyCode, boolean pressed) {
        if (!view.gamepadAdded) {
            return;
        }
        if (pressed) {
            SDLControllerManager.onNativePadDown(VIRTUAL_PAD_ID, keyCode);
        } else {
            SDLControllerManager.onNativePadUp(VIRTUAL_PAD_ID, keyCode);
        }
    }

    /** The D-pad's and the buttons' name for sendButton. */
    public static void sendPadButton(TouchControlsView view, int keyCode, boolean pressed) {
        sendButton(view, keyCode, pressed);
    }

    /**
     * Another alias with the same behaviour as sendButton.
     */
    public static void setButtonPressed(TouchControlsView view, int keyCode, boolean pressed) {
        sendButton(view, keyCode, pressed);
    }

    /** The buttons' name for buttonDrawable. */
    public static Drawable loadIcon(TouchControlsView view, String name) {
        return buttonDrawable(view, name);
    }

    private void removeVirtualController() {
        // Does nothing unless registered, so calls from both detach and refreshState are harmless.
        if (gamepadAdded) {
            releaseAllPointers();
            SDLControllerManager.nativeRemoveJoystick(VIRTUAL_PAD_ID);
            gamepadAdded = false;
        }
    }

    /**
     * Names without a case, such as "L3" or "R3", return null, and a failed resource lookup also
     * returns null, so callers must handle a missing icon.
     */
    public static Drawable buttonDrawable(TouchControlsView view, String name) {
        int resId = 0;
        switch (name) {
            case "A":
                resId = 2130968577;
                break;
            case "B":
                resId = 2130968578;
                break;
            case "X":
                resId = 2130968595;
                break;
            case "Y":
                resId = 2130968596;
                break;
            case "LB":
                resId = 2130968585;
                break;
            case "RB":
                resId = 2130968589;
                break;
            case "LT":
                resId = 2130968588;
                break;
            case "RT":
                resId = 2130968592;
                break;
            case "DPAD":
                resId = 2130968580;
                break;
            case "DPAD_UP":
                resId = 2130968584;
                break;
            case "DPAD_DOWN":
                resId = 2130968581;
                break;
            case "DPAD_LEFT":
                resId = 2130968582;
                break;
            case "DPAD_RIGHT":
                resId = 2130968583;
                break;
            case "Start":
                resId = 2130968594;
                break;
            case "Back":
                resId = 2130968579;
                break;
            case "Share":
                resId = 2130968593;
                break;
            default:
                return null;
        }
        try {
            return view.getResources().getDrawable(resId, view.getContext().getTheme());
        } catch (Exception ignored) {
            return null;
        }
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max the result is min; layoutControls relies on this on small screens.
        return Math.max(min, Math.min(max, value));
    }

    public static float dpToPixels(TouchControlsView view, float dp) {
        // Example: at density 2.0, 24 dp becomes 48 px.
        return dp * view.getResources().getDisplayMetrics().density;
    }

    public static float hypot(float x, float y) {
        // Length of the vector (x, y); for example (3, 4) gives 5.
        return (float) Math.sqrt((x * x) + (y * y));
    }
}
