/*
 * Runs as a coroutine body that expands or collapses an item held in a mutable state. It reports
 * each real change to the tracker together with the item's name. Expanding always sets the state
 * and reports. Collapsing acts only if the item is currently expanded, so a redundant collapse is
 * neither applied nor reported.
 */
package app.menu2;

import app.element.ElementInfo;
import app.tracking.Tracker;
import kotlinx.coroutines.CoroutineScope;
import il.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

public final class ToggleExpandedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expand;
    public final MutableState expandedState;
    public final Tracker itemId;
    public final String itemName;

    public ToggleExpandedAction(boolean z, Tracker tracker, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.expand = z;
        this.itemId = tracker;
        this.itemName = str;
        this.expandedState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleExpandedAction(this.expand, this.itemId, this.itemName, this.expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleExpandedAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ElementInfo elementInfo;
        z5_2.F(obj);
        boolean z = this.expand;
        MutableState mutableState = this.expandedState;
        // Expanding sets the state to true and reports Expand even when it was already true.
        if (z) {
            mutableState.setValue(Boolean.TRUE);
            elementInfo = ElementInfo.Expand;
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            elementInfo = ElementInfo.Collapse;
        } else {
            // Already collapsed: return without touching the state or reporting anything.
            return Unit.INSTANCE;
        }
        // Reports the change with the tracker, the item's name and the chosen Expand or Collapse
        // value.
        z_2.O(this.itemId, this.itemName, elementInfo);
        return Unit.INSTANCE;
    }
}
