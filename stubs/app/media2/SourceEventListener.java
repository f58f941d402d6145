// Stand-in for Media3's MediaSourceEventListener (load events of a media period) under the name app.media2.SourceEventListener.
package app.media2;

import java.io.IOException;

public interface SourceEventListener {
    default void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, LoadData mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, LoadData mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, LoadData mediaLoadData) {
    }

    default void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, LoadData mediaLoadData, IOException error,
            boolean wasCanceled) {
    }

    default void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData) {
    }
}
