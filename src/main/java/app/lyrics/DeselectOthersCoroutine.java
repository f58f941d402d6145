/*
 * Coroutine body that hides every line's reveal state except the one whose key equals selectedKey.
 * It walks the owner's linesStates map once. For each entry with a different key, it sets visible
 * to false and launches an AwaitResultJob for that state on the scope it was started in. It never
 * suspends and returns Unit, and it leaves the kept line's state untouched.
 */
package app.lyrics;

import app.flow3.RevealState;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.SharedUtils;

import java.util.Iterator;
import java.util.Map;

public final class DeselectOthersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Line key to keep visible, compared against each linesStates key after that key is unboxed as
     * a long.
     */
    public final long selectedKey;

    public final LyricsEditorState owner;

    /**
     * Scope handed in through create; invokeSuspend launches its per-line jobs on it, so create
     * must run before invokeSuspend.
     */
    public Object scope;

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((DeselectOthersCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DeselectOthersCoroutine(LyricsEditorState reorderState, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = reorderState;
        this.selectedKey = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run keeps the captured owner and key while giving each run its own
        // continuation and scope.
        DeselectOthersCoroutine deselectOthersCoroutine = new DeselectOthersCoroutine(this.owner, this.selectedKey, continuation);
        deselectOthersCoroutine.scope = obj;
        return deselectOthersCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Iterator it = this.owner.linesStates.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (this.selectedKey != ((Number) entry.getKey()).longValue()) {
                RevealState revealState = (RevealState) entry.getValue();
                revealState.visible.setValue(Boolean.FALSE);
                // The launch comes after visible is cleared, so the job starts with the state
                // already hidden; launches are not awaited, so the loop ends before any job
                // finishes.
                SharedUtils.launchCoroutine(coroutineScope, null, null, new AwaitResultJob(revealState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
