/*
 * Pointer-input node that runs a press-gesture detection block in its own scope for each pointer
 * session.
 */
package app.fenvovio.ui2;

import callbacks.IndexedCallback;

import checks.Checks;

import kotlin.coroutines.Continuation;

import gestures.GestureBlock;
import gestures.GestureConfig;
import gestures.GestureDefaults;
import gestures.PointerTracker;

import input.PointerScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public class LayoutModifier extends BaseModifierNode {

    protected LayoutModifier() {
        super(null, null, false, null, null, null);
    }

    @Override
    public final Object calculate(PointerScope scope, Continuation continuation) {
        // The task, the callback and the tracker each wrap this node or the given scope, and all
        // three are handed together to GestureBlock.
        PressGestureTask task = new PressGestureTask(this, null, 0);
        IndexedCallback callback = new IndexedCallback(5, this);
        GestureConfig defaultConfig = GestureDefaults.defaultConfig;
        PointerTracker tracker = new PointerTracker(scope);
        Object coroutineScope = Checks.runScope(new GestureBlock(scope,
                task,
                callback,
                tracker,
                null),
                continuation);
        // The suspension marker is returned as is so the caller suspends; a completed result is
        // reported as Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
