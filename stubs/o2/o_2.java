// Stand-in for Compose's InputMethodManagerImpl (a = the host view) under the obfuscated name o2.o_2.
package o2;

import android.view.View;

public final class o_2 {
    public final View a;

    public o_2(View view) {
        this.a = view;
    }
}
