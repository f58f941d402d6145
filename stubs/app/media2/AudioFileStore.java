// Stand-in for Media3's CompositeMediaSource (app.media2.AudioFileStore): a source of child sources, prepared with a transfer listener and an event handler; the prepared children are kept by id.
package app.media2;

import android.os.Handler;
import datasource.TransferListener;
import java.util.HashMap;
import java.util.Map;
import media.Timeline;

public abstract class AudioFileStore extends BaseMediaSource {
    public TransferListener transferListener;
    public Handler eventHandler;
    public final Map<Object, BaseMediaSource> children = new HashMap<>();

    public abstract void prepareChildSource(TransferListener transferListener);

    public abstract PeriodId createPeriod(Object childId, PeriodId periodId);

    public abstract long getWindowOffset(Object childId, long offset);

    public abstract int getWindowIndexForChild(int windowIndex, Object childId);

    public abstract void onChildSourceInfoRefreshed(Object childId, BaseMediaSource source, Timeline timeline);

    /** Keeps the child under its id (the stand-in's children report no timelines of their own). */
    public final void prepareChild(Object childId, BaseMediaSource source) {
        if (children.containsKey(childId)) {
            throw new IllegalArgumentException();
        }
        children.put(childId, source);
    }
}
