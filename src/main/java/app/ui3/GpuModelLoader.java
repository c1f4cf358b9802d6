/*
 * Coroutine body that identifies the device GPU and returns a GpuInfo or null. It first reads the
 * kgsl gpu_model sysfs file and, if the text passes the O1.r_2.m0 test, pairs it with
 * DriverScreens.parseAdrenoModel. Otherwise, on API 31 and up, it uppercases Build.SOC_MODEL and
 * looks up the Adreno number in DriverScreens.ADRENO_BY_SOC.
 */
package app.ui3;

import android.os.Build;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class GpuModelLoader extends y1.i_2 implements F1.e_2 {

    public GpuModelLoader(int arity, w1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new GpuModelLoader(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GpuModelLoader) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        // Any error while reading or parsing the sysfs file is swallowed, so the SoC fallback
        // still runs.
        try {
            String model = O1.j_2.Q0(D1.m_2.n0(new File("/sys/class/kgsl/kgsl-3d0/gpu_model"))).toString();
            if (!O1.r_2.m0(model)) {
                return new GpuInfo(model, DriverScreens.parseAdrenoModel(model));
            }
        } catch (Throwable unused) {
        }
        // Build.SOC_MODEL exists only from API 31, so older devices get null once the file path
        // fails.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        String socModel = Build.SOC_MODEL;
        if (socModel == null) {
            socModel = "";
        }
        Locale US = Locale.US;
        G1.j_2.d(US, "US");
        // Locale.US keeps the uppercasing, and so the key matching, independent of the device
        // language.
        String upperCase = socModel.toUpperCase(US);
        G1.j_2.d(upperCase, "toUpperCase(...)");
        // "unknown" in any letter case counts as no model.
        if (O1.r_2.m0(upperCase) || upperCase.equals("UNKNOWN")) {
            return null;
        }
        Integer adreno = null;
        // The first SoC key contained in the model name decides the Adreno number
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) DriverScreens.ADRENO_BY_SOC).entrySet()) {
            String socKey = (String) entry.getKey();
            int adrenoModel = ((Number) entry.getValue()).intValue();
            if (O1.j_2.r0(upperCase, socKey, false)) {
                adreno = Integer.valueOf(adrenoModel);
                break;
            }
        }
        // The SoC name is returned even with no matching key; adreno is then null.
        return new GpuInfo(upperCase, adreno);
    }
}
