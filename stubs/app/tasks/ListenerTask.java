// Stand-in for Media3's EventDispatcher format-change lambda (kind 11: downstream format changed) under the name app.tasks.ListenerTask.
package app.tasks;

import app.media2.LoadData;
import app.media2.MediaPeriodId;
import app.media2.SourceEventListener;
import app.ui.GradientColorLoader;

public final class ListenerTask implements Runnable {
    public final GradientColorLoader dispatcher;
    public final SourceEventListener listener;
    public final LoadData loadData;
    public final int kind;

    public ListenerTask(GradientColorLoader dispatcher, SourceEventListener listener, LoadData loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind field is not read here; every task calls onDownstreamFormatChanged.
        listener.onDownstreamFormatChanged(dispatcher.flags, (MediaPeriodId) dispatcher.target, loadData);
    }
}
