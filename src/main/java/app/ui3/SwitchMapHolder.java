/*
 * Static table that turns DriverSourceKind indices into switch case numbers.
 */
package app.ui3;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui3$DriverSourceKind;

    static {
        // Index 0 maps to 1, 3 to 2, 1 to 3 and 2 to 4. Any further index stays 0.
        int[] iArr = new int[DriverSourceKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$ui3$DriverSourceKind = iArr;
    }
}
