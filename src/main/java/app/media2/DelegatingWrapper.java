/*
 * Wraps one child source, forwards getMediaItem, getInitialTimeline, isSingleWindow and
 * addListener to it, and passes period ids, window offsets and window indices through unchanged.
 * Preparing stores the transfer listener and a new event handler, then attaches the delegate as
 * the only child through refreshSource. Each timeline the child reports goes to the subclass's
 * onSourceInfoRefreshed.
 */
package app.media2;

import datasource.TransferListener;
import media.MediaItem;
import media.Timeline;
import util.BundleKeys;

public abstract class DelegatingWrapper extends AudioFileStore {
    public final BaseMediaSource delegate;

    public DelegatingWrapper(BaseMediaSource delegate) {
        this.delegate = delegate;
    }

    /**
     * Hook for subclasses to translate a period id; createPeriod sends every request through here,
     * and the default returns the id as given.
     */
    public PeriodId getPeriodInfo(PeriodId periodId) {
        return periodId;
    }

    @Override
    public final Timeline getMediaItem() {
        return this.delegate.getMediaItem();
    }

    @Override
    public final MediaItem getInitialTimeline() {
        return this.delegate.getInitialTimeline();
    }

    @Override
    public final boolean isSingleWindow() {
        return this.delegate.isSingleWindow();
    }

    public abstract void onSourceInfoRefreshed(Timeline timeline);

    public void refreshSource() {
        // Attaches the delegate with a null child id; subclasses can override refreshSource to
        // change how the child is attached.
        prepareChild(null, this.delegate);
    }

    @Override
    public final void prepareChildSource(TransferListener transferListener) {
        // Both fields are set before refreshSource attaches the child.
        this.transferListener = transferListener;
        this.eventHandler = BundleKeys.createHandler(null);
        refreshSource();
    }

    @Override
    public void addListener(MediaItem mediaItem) {
        this.delegate.addListener(mediaItem);
    }

    @Override
    public final PeriodId createPeriod(Object childId, PeriodId periodId) {
        return getPeriodInfo(periodId);
    }

    @Override
    public final long getWindowOffset(Object childId, long offset) {
        return offset;
    }

    @Override
    public final int getWindowIndexForChild(int windowIndex, Object childId) {
        return windowIndex;
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object childId, BaseMediaSource source, Timeline timeline) {
        onSourceInfoRefreshed(timeline);
    }
}
