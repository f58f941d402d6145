// Stand-in for Compose ui's AndroidUiFrameClock: the choreographer frames are asked from.
package app.dispatch;

import android.view.Choreographer;

public final class FrameRunner {
    public final Choreographer choreographer;

    public FrameRunner(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
