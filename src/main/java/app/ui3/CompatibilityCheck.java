/*
 * Maps a GpuInfo to a GpuCompatibility value, using the rule picked by the variant index set at
 * construction. The six shared VARIANT_ instances cover indices 0 to 5. Every variant except 2
 * passes its input to DriverScreens.compatibilityOf with the same L1.d_2(600, 799, 1) argument, so
 * those variants give equal results for equal input.
 */
package app.ui3;

public final class CompatibilityCheck extends G1.k_2 implements F1.c_2 {
    public static final CompatibilityCheck VARIANT_0 = new CompatibilityCheck(1, 0);
    public static final CompatibilityCheck VARIANT_1 = new CompatibilityCheck(1, 1);
    public static final CompatibilityCheck VARIANT_2 = new CompatibilityCheck(1, 2);
    public static final CompatibilityCheck VARIANT_3 = new CompatibilityCheck(1, 3);
    public static final CompatibilityCheck VARIANT_4 = new CompatibilityCheck(1, 4);
    public static final CompatibilityCheck VARIANT_5 = new CompatibilityCheck(1, 5);
    /**
     * Selects the branch in i. Any value outside 0 to 4 reaches the default branch, which does the
     * same as 0, 1, 3 and 4.
     */
    public final int variant;

    public CompatibilityCheck(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                return DriverScreens.compatibilityOf((GpuInfo) obj, new L1.d_2(600, 799, 1));
            case 1:
                return DriverScreens.compatibilityOf((GpuInfo) obj, new L1.d_2(600, 799, 1));
            case 2:
                GpuInfo gpuInfo = (GpuInfo) obj;
                // Only this variant handles a null input itself, returning UNKNOWN. A missing
                // adrenoNumber also gives UNKNOWN.
                if (gpuInfo == null) {
                    return GpuCompatibility.UNKNOWN;
                }
                Integer num = gpuInfo.adrenoNumber;
                if (num == null) {
                    return GpuCompatibility.UNKNOWN;
                }
                int value = num.intValue();
                // Three bands: 830 and above gives RECOMMENDED, 600 to 829 gives INCOMPATIBLE, and
                // below 600 gives UNKNOWN. For example, 730 yields INCOMPATIBLE and 540 yields
                // UNKNOWN.
                return value >= 830 ? GpuCompatibility.RECOMMENDED : (600 <= value && value < 830) ? GpuCompatibility.INCOMPATIBLE : GpuCompatibility.UNKNOWN;
            case 3:
                return DriverScreens.compatibilityOf((GpuInfo) obj, new L1.d_2(600, 799, 1));
            case 4:
                return DriverScreens.compatibilityOf((GpuInfo) obj, new L1.d_2(600, 799, 1));
            default:
                return DriverScreens.compatibilityOf((GpuInfo) obj, new L1.d_2(600, 799, 1));
        }
    }
}
