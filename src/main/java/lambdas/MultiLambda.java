package lambdas;

import app.ui3.OverrideMode;
import app.ui3.VulkanDriverInfo;

/**
 * No-argument lambda over two captures whose kind picks the body (D.c0_2 is its short name and extends it).
 * In the per-game settings screen: kind 9 counts the patch overrides (one per toggled patch, one for a mode other than
 * Inherit), kind 10 adds the cvar and patch override counts, kind 13 selects a Vulkan driver's path.
 */
public class MultiLambda extends G1.k_2 implements F1.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public MultiLambda(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 9:
                return ((java.util.Map) first).size() + (((I.X0_2) second).getValue() != OverrideMode.INHERIT ? 1 : 0);
            case 10:
                return ((Number) ((I.X0_2) first).getValue()).intValue() + ((Number) ((I.X0_2) second).getValue()).intValue();
            case 13:
                return ((kotlin.jvm.functions.Function1) first).invoke(((VulkanDriverInfo) second).path);
            default:
                return s1.n_2.a;
        }
    }
}
