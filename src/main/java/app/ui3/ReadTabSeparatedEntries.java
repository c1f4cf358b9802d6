/*
 * Reads entry lines from the context as a coroutine step and turns each one into a
 * VulkanDriverInfo holding a key and a value, returning the parsed list.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ReadTabSeparatedEntries extends y1.i_2 implements F1.e_2 {
    public final Context $context;

    public ReadTabSeparatedEntries(Context context, w1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ReadTabSeparatedEntries(this.$context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReadTabSeparatedEntries) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        List result;
        h1.i_2.B(obj);
        try {
            String[] entryLines = ComposeComponentsKt.readEntryLines(this.$context);
            ArrayList arrayList = new ArrayList();
            int length = entryLines.length;
            for (int i = 0; i < length; i++) {
                String line = entryLines[i];
                G1.j_2.b(line);
                // Each line is "key<TAB>value"; lines without a non-empty key and value are skipped.
                int tabIndex = O1.j_2.w0(line, '\t', 0, false, 6);
                // Tab positions at or below 0, or at the last character, are rejected. Example: in
                // a\tb the tab is at 1 and the length is 3, so 1 < 2 gives key a and value b.
                // Everything after the tab, further tabs included, becomes the value.
                VulkanDriverInfo vulkanDriverInfo = (tabIndex <= 0 || tabIndex >= line.length() - 1) ? null : new VulkanDriverInfo(line.substring(0, tabIndex), line.substring(tabIndex + 1));
                if (vulkanDriverInfo != null) {
                    arrayList.add(vulkanDriverInfo);
                }
            }
            result = arrayList;
        } catch (Throwable unused) {
            result = t1.t_2.h;
        }
        return result;
    }
}
