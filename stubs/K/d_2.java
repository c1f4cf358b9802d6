// Stands in for androidx.compose.runtime.collection.MutableVector under its short name: h the content, k the size.
package K;

import java.util.Arrays;

public final class d_2 {
    public Object[] h = new Object[16];
    public int k;

    /** add */
    public void b(Object element) {
        if (k == h.length) {
            h = Arrays.copyOf(h, Math.max(16, k * 2));
        }
        h[k++] = element;
    }

    /** removeAt */
    public Object n(int index) {
        Object old = h[index];
        System.arraycopy(h, index + 1, h, index, k - index - 1);
        h[--k] = null;
        return old;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(h, 0, k, null);
        k = 0;
    }

    /** isEmpty */
    public boolean k() {
        return k == 0;
    }
}
