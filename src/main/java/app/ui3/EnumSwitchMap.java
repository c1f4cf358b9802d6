/*
 * Builds integer tables once, at class load, indexed by enum ordinal. Each entry holds the case
 * number a switch uses, and slots that are never set stay 0.
 */
package app.ui3;

// Switch tables mapping enum ordinals to case labels
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui3$PageKind;

    static {
        // Sized from PageKind.values(), then ordinals 0 through 8 get labels 1 through 9 in order.
        // PageKind needs at least nine constants, since a shorter array makes these writes throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers let through.
        int[] pageKindMap = new int[PageKind.values().length];
        try {
            pageKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            pageKindMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        int[] toggleKindMap = new int[ToggleKind.values().length];
        try {
            toggleKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            toggleKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // This table does not follow declaration order: ordinal 3 gets label 1, then ordinals 0, 1
        // and 2 get labels 2, 3 and 4.
        int[] statusKindMap = new int[StatusKind.values().length];
        try {
            statusKindMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusKindMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusKindMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusKindMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui3$PageKind = pageKindMap;
        int[] modeKindMap = new int[ModeKind.values().length];
        try {
            modeKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
