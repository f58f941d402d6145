// Stand-in for Compose's onDispose blocks of several effects (kind 4: a view lets go of its WindowInsetsHolder; others inert).
package animation;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import app.compose2.WindowInsetsHolder;

public final class DisposingLambda implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            WindowInsetsHolder holder = (WindowInsetsHolder) first;
            if (--holder.attachCount == 0) {
                ((View) second).removeOnAttachStateChangeListener(holder.attachListener);
            }
        }
    }
}
