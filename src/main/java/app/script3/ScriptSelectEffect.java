/*
 * Runs when a script is opened: it takes the scriptId from its OpenScriptIntent and hands a
 * SelectScriptBlock for that id, bound to the view model, to y0_2.b0 with the view model's scope,
 * then ends with Unit.
 */
package app.script3;

import com.google.android.gms.internal.measurement.z5_2;

import ej.y0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ScriptSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptListViewModel viewModel;
    public final OpenScriptIntent event;

    public ScriptSelectEffect(ScriptListViewModel viewModel, OpenScriptIntent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each start gets a fresh effect holding the same view
        // model and intent.
        return new ScriptSelectEffect(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Whatever invokeSuspend returns is discarded and Unit is returned; invokeSuspend here
        // also ends by returning Unit.
        ScriptSelectEffect effect = (ScriptSelectEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        long scriptId = event.scriptId;
        ScriptListViewModel viewModel = this.viewModel;
        y0_2.b0(viewModel.scope, null, null, new SelectScriptBlock(viewModel, scriptId, null), 3);
        return Unit.INSTANCE;
    }
}
