// Stand-in for Compose's TextInputServiceAndroid (a = the host view; inert) under the obfuscated name o2.h0_2.
package o2;

import android.view.View;

public final class h0_2 {
    public final View a;

    public h0_2(View view) {
        this.a = view;
    }
}
