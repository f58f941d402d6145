// Stand-in for Compose foundation's AndroidPrefetchScheduler for a View (inert) under the obfuscated name a0.b_2.
package a0;

import android.view.View;

public final class b_2 implements j1_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }
}
