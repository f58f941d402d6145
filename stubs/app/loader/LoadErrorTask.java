// Stand-in for Media3's EventDispatcher load-error lambda under the name app.loader.LoadErrorTask.
package app.loader;

import app.media2.LoadData;
import app.media2.LoadEventInfo;
import app.media2.MediaPeriodId;
import app.media2.SourceEventListener;
import app.ui.GradientColorLoader;

import java.io.IOException;

/**
 * Delivers one load error: run calls listener.onLoadError with the dispatcher's flags and with its
 * target cast to a period id.
 */
public final class LoadErrorTask implements Runnable {
    public final GradientColorLoader dispatcher;
    public final SourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final LoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(GradientColorLoader dispatcher, SourceEventListener listener, LoadEventInfo loadEventInfo, LoadData loadData, IOException error,
            boolean wasCanceled, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.flags, (MediaPeriodId) dispatcher.target, loadEventInfo, loadData, error, wasCanceled);
    }
}
