/*
 * Coroutine body that applies a new selection to every line's reveal state. For each entry in the
 * owner's linesStates it marks the matching key as selected and clears the rest. When a key is
 * given, it also hides each state and launches two jobs per line on the captured scope. After the
 * loop it sets the owner's isEnabled to whether a key was given; the list uses that flag to switch
 * on placement animation.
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

public final class SelectionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Boxed, so null means no selection.
     */
    public final Long selectedKey;

    public final LyricsEditorState owner;

    /**
     * Set by create before invokeSuspend; the per-line jobs are launched on it.
     */
    public Object scope;

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SelectionUpdateCoroutine(LyricsEditorState reorderState, Long l, Continuation continuation) {
        super(2, continuation);
        this.owner = reorderState;
        this.selectedKey = l;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionUpdateCoroutine selectionUpdateCoroutine = new SelectionUpdateCoroutine(this.owner, this.selectedKey, continuation);
        selectionUpdateCoroutine.scope = obj;
        return selectionUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LyricsEditorState reorderState = this.owner;
        Iterator it = reorderState.linesStates.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            RevealState revealState = (RevealState) entry.getValue();
            long longValue = ((Number) entry.getKey()).longValue();
            // Example: with selectedKey 7, the entry keyed 7 becomes selected and all others
            // unselected; with null, every entry becomes unselected.
            boolean selected = this.selectedKey != null && longValue == this.selectedKey.longValue();
            revealState.selected.setValue(Boolean.valueOf(selected));
            // With a null key, states are only unselected: visibility stays as it was and no jobs
            // start.
            if (this.selectedKey != null) {
                // Every line is hidden here, including the selected one, whereas
                // DeselectOthersCoroutine skips the kept line.
                revealState.visible.setValue(Boolean.FALSE);
                SharedUtils.launchCoroutine(coroutineScope, null, null, new CollectStateJob(revealState, null), 3);
                SharedUtils.launchCoroutine(coroutineScope, null, null, new ObserveFlowJob(revealState, null), 3);
            }
        }
        // Runs after the loop, so every state is updated before the flag changes.
        reorderState.isEnabled.setValue(Boolean.valueOf(this.selectedKey != null));
        return Unit.INSTANCE;
    }
}
