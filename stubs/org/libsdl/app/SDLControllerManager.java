// Stand-in for SDL's Java glue SDLControllerManager: keeps the virtual joysticks and their button and axis events.
package org.libsdl.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SDLControllerManager {
    public static final class Joystick {
        public final String name;
        public final float[] axes;
        public final Set<Integer> pressed = new LinkedHashSet<>();
        public final List<String> events = new ArrayList<>();

        Joystick(String name, int axisCount) {
            this.name = name;
            this.axes = new float[axisCount];
        }
    }

    private static final Map<Integer, Joystick> JOYSTICKS = new HashMap<>();

    public static Joystick getJoystick(int deviceId) {
        return JOYSTICKS.get(deviceId);
    }

    public static int nativeAddJoystick(int deviceId, String name, String desc, int vendorId, int productId,
            boolean isAccelerometer, int buttonMask, int axisCount, int axisMask, int hatCount, int ballCount) {
        if (JOYSTICKS.containsKey(deviceId)) {
            return -1;
        }
        JOYSTICKS.put(deviceId, new Joystick(name, axisCount));
        return 0;
    }

    public static int nativeRemoveJoystick(int deviceId) {
        return JOYSTICKS.remove(deviceId) != null ? 0 : -1;
    }

    public static int onNativePadDown(int deviceId, int keycode) {
        Joystick joystick = JOYSTICKS.get(deviceId);
        if (joystick == null) {
            return -1;
        }
        joystick.pressed.add(keycode);
        joystick.events.add("down " + keycode);
        return 0;
    }

    public static int onNativePadUp(int deviceId, int keycode) {
        Joystick joystick = JOYSTICKS.get(deviceId);
        if (joystick == null) {
            return -1;
        }
        joystick.pressed.remove(keycode);
        joystick.events.add("up " + keycode);
        return 0;
    }

    public static void onNativeJoy(int deviceId, int axis, float value) {
        Joystick joystick = JOYSTICKS.get(deviceId);
        if (joystick != null && axis >= 0 && axis < joystick.axes.length) {
            joystick.axes[axis] = value;
            joystick.events.add("axis " + axis + " " + value);
        }
    }
}
