// Stand-in for Compose's KeyEvent (a = the wrapped android.view.KeyEvent) under the obfuscated name s1.b_2.
package s1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
