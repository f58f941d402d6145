// Stand-in for Media3's EventDispatcher load-event lambdas (kind 0: completed, 1: canceled, 2: started) under the name app.media2.LoadEventTask.
package app.media2;

import app.ui.GradientColorLoader;

public final class LoadEventTask implements Runnable {
    public final GradientColorLoader dispatcher;
    public final SourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final LoadData loadData;
    public final int kind;

    public LoadEventTask(GradientColorLoader dispatcher, SourceEventListener listener, LoadEventInfo loadEventInfo, LoadData loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPeriodId periodId = (MediaPeriodId) dispatcher.target;
        if (kind == 0) {
            listener.onLoadCompleted(dispatcher.flags, periodId, loadEventInfo, loadData);
        } else if (kind == 1) {
            listener.onLoadCanceled(dispatcher.flags, periodId, loadEventInfo, loadData);
        } else {
            listener.onLoadStarted(dispatcher.flags, periodId, loadEventInfo, loadData);
        }
    }
}
