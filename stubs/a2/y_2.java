// Stand-in for Compose ui's AndroidComposeView under the obfuscated name a2.y_2 (inert: no focus bounds).
package a2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class y_2 extends ViewGroup {
    public static Class S0;
    public r0.e_2 J0;

    protected y_2(Context context) {
        super(context);
    }

    public h1.d_2 y() {
        return null;
    }

    public void x() {
    }

    public boolean getShowLayoutBounds() {
        return false;
    }
}
