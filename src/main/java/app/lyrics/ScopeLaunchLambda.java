/*
 * Zero-argument callback that launches a background job for one line on a given coroutine scope,
 * with the job chosen by kind.
 */
package app.lyrics;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import items.LazyItemInfo;
import util.SharedUtils;

// kind 0 launches FetchPageJob, kind 1 launches ClearCacheJob for the item on the scope.
public final class ScopeLaunchLambda extends Lambda implements Function0 {

    public final CoroutineScope scope;

    /**
     * 0 selects FetchPageJob; any other value selects ClearCacheJob.
     */
    public final int kind;

    public final LyricsEditorState owner;

    public final LazyItemInfo item;

    public ScopeLaunchLambda(CoroutineScope coroutineScope, LyricsEditorState reorderState, LazyItemInfo lazyItemInfo, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.owner = reorderState;
        this.item = lazyItemInfo;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                // The launch is not awaited, so invoke returns before the job has run or finished.
                SharedUtils.launchCoroutine(this.scope, null, null, new FetchPageJob(this.owner, this.item, null), 3);
                return;
            default:
                SharedUtils.launchCoroutine(this.scope, null, null, new ClearCacheJob(this.owner, this.item, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Returns Unit for either kind.
        launch();
        return unit;
    }

}
