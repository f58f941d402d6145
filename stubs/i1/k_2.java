// Stand-in for Compose's AndroidPath (wraps an android.graphics.Path) under the obfuscated name i1.k_2.
package i1;

import android.graphics.Path;

public final class k_2 {
    public final Path a;

    public k_2(Path path) {
        this.a = path;
    }

    public k_2() {
        this(new Path());
    }

    public void e() {
        a.reset();
    }
}
