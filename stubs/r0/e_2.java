// Stand-in for Compose's MutableVector (u = content, w = size) under the obfuscated name r0.e_2.
package r0;

import java.util.Arrays;
import java.util.Objects;

public final class e_2 {
    public Object[] u;
    public int w;

    public e_2(Object[] content) {
        this.u = content;
    }

    public void c(Object element) {
        if (w == u.length) {
            // Grows to max(16, 2 × size), unlike Compose's MutableVector, which takes max(needed
            // size, 2 × old capacity).
            u = Arrays.copyOf(u, Math.max(16, w * 2));
        }
        u[w++] = element;
    }

    public boolean i(Object element) {
        for (int index = 0; index < w; index++) {
            if (Objects.equals(u[index], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return w != 0;
    }

    public Object p(int index) {
        Object removed = u[index];
        System.arraycopy(u, index + 1, u, index, w - index - 1);
        u[--w] = null;
        return removed;
    }

    public void h() {
        Arrays.fill(u, 0, w, null);
        w = 0;
    }
}
