// Stand-in for androidx.collection's MutableScatterSet as Compose's focus code reads it (a = metadata, b = elements), over the real set, under the obfuscated name p.e0_2.
package p;

import androidx.collection.MutableScatterSet;

public final class e0_2 {
    private final MutableScatterSet set = new MutableScatterSet(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean d(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean a(Object element) {
        return set.contains(element);
    }

    public void e() {
        set.clear();
        sync();
    }

    public boolean b() {
        return set.isEmpty();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
