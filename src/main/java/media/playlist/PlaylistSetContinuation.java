/*
 * Continuation object for a suspending create call on Resolver: its fields hold that call's title,
 * lines, configuration, factory, current line and flag, and label records the resume point.
 */
package media.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lines.LazyItemInfo;
import app.playback3.PlaybackConfiguration;
import app.playback5.LineMediaItemFactory;

import java.util.List;

public final class PlaylistSetContinuation extends ContinuationImpl {
    public LineMediaItemFactory itemFactory;
    public List<LazyItemInfo> lines;
    public final Resolver outer;
    public PlaybackConfiguration configuration;
    public LazyItemInfo currentLine;
    public boolean suppressedFlag;
    public int label;
    public Object result;
    public String title;

    public PlaylistSetContinuation(Resolver resolver, Continuation continuation) {
        super(continuation);
        this.outer = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, as Kotlin suspend state
        // machines expect, before create is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.create(null, null, null, null, false, this);
    }
}
