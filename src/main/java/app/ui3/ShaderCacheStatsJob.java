/*
 * Scans the app's files/cache_host/shaders tree and returns a ShaderCacheStats with file counts
 * and byte totals. Files that AndroidUtils.isCachedShader accepts count as generated. Other files
 * inside the shareable subfolder count as binaries only when O1.r_2.k0 matches their upper-cased
 * name against .XSH or .VK.XPSO. The combined count and size are the sums of the two groups.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

public final class ShaderCacheStatsJob extends y1.i_2 implements F1.e_2 {
    public final Context context;

    public ShaderCacheStatsJob(Context context, w1.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShaderCacheStatsJob) k((P1.z_2) scope, (w1.d_2) completion))
                .n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        return new ShaderCacheStatsJob(context, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        File root = new File(new File(context.getFilesDir(), "cache_host"), "shaders");
        // A missing root yields stats whose first flag is false, with every count and size zero.
        if (!root.exists()) {
            return new ShaderCacheStats(false, 0, 0L, 0, 0L, 0, 0L);
        }
        N1.h_2 treeWalk;
        // The root is checked again here, so the else branch with N1.b_2.a is reached only if the
        // directory disappears between the two checks.
        if (root.exists()) {
            D1.k_2 fileTree = D1.m_2.p0(root);
            ContentLambdas noFileFilter = ContentLambdas.fileFilter;
            treeWalk = new N1.d_2(fileTree, true, noFileFilter);
        } else {
            treeWalk = N1.b_2.a;
        }
        Iterator iter = treeWalk.iterator();
        int generatedCount2 = 0;
        long generatedBytes2 = 0L;
        int binaryCount2 = 0;
        long binaryBytes2 = 0L;
        while (iter.hasNext()) {
            File file = (File) iter.next();
            // A file accepted as a cached shader is not counted again as a binary, even when it
            // sits under shareable.
            if (AndroidUtils.isCachedShader(root, file, null)) {
                generatedCount2++;
                long add = file.length();
                generatedBytes2 += add;
            } else {
                if (AndroidUtils.isInShareableDir(new File(root, "shareable"), file)) {
                    String upperCase = file.getName();
                    Locale locale = Locale.US;
                    // Upper-casing with Locale.US gives the same upper-case name on any device
                    // locale before it is compared with the upper-case names.
                    String nameUpper = upperCase.toUpperCase(locale);
                    boolean isRawBinary = O1.r_2.k0(nameUpper, ".XSH", false) || O1.r_2.k0(nameUpper, ".VK.XPSO", false);
                    if (isRawBinary) {
                        binaryCount2++;
                        long add2 = file.length();
                        binaryBytes2 += add2;
                    }
                }
            }
        }
        // The combined totals add both groups: for example, 3 generated files of 100 bytes each
        // plus 2 binaries of 50 bytes each give 5 files and 400 bytes.
        return new ShaderCacheStats(true, generatedCount2 + binaryCount2, generatedBytes2 + binaryBytes2, generatedCount2, generatedBytes2, binaryCount2, binaryBytes2);
    }
}
