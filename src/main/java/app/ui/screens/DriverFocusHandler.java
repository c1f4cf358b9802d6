package app.ui.screens;

import app.ui3.DriverChoice;

/**
 * The Vulkan driver tile's focus handler: the tile is drawn hovered while it has the focus, and a focused tile is
 * reported to onFocusDriver (null for the system driver, which cannot be deleted).
 */
public final class DriverFocusHandler extends G1.k_2 implements F1.c_2 {
    public final boolean isSystem;
    public final F1.c_2 onFocusDriver;
    public final DriverChoice driver;
    public final I.f0_2 hovered;

    public DriverFocusHandler(boolean isSystem, F1.c_2 onFocusDriver, DriverChoice driver, I.f0_2 hovered) {
        super(1);
        this.isSystem = isSystem;
        this.onFocusDriver = onFocusDriver;
        this.driver = driver;
        this.hovered = hovered;
    }

    @Override
    public final Object i(Object state) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) state).isFocused();
        hovered.setValue(focused);
        if (focused) {
            onFocusDriver.i(isSystem ? null : driver);
        }
        return s1.n_2.a;
    }
}
