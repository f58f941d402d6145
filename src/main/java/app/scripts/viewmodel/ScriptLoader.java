/*
 * Coroutine body launched for a back intent. It sends a new ShowResultAction through the view
 * model and finishes with Unit. create copies the lambda for a fresh continuation with the same
 * view model, and invoke runs that copy.
 */
package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.ShowResultAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScriptLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;

    public ScriptLoader(ScriptViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScriptLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScriptLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        ShowResultAction showResultAction = new ShowResultAction();
        // Nothing is awaited here; the body never suspends and returns Unit after the single send.
        viewModel.send(showResultAction);
        return UnitValue.INSTANCE;
    }
}
