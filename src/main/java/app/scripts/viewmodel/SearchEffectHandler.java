/*
 * Coroutine body run for a search intent. It updates the view model's query flow through an
 * ActionHandler built from the intent, then returns Unit. create keeps the view model and intent
 * for each new continuation, and invoke runs the fresh copy. The new query then reaches
 * QueryChangedHandler, which the view model attaches to that flow.
 */
package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.scene.data.ActionHandler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchIntent intent;
    public final ScriptViewModel viewModel;

    public SearchEffectHandler(ScriptViewModel viewModel, SearchIntent intent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEffectHandler(viewModel, intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEffectHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // The update happens in a single step, with no suspension before Unit is returned.
        viewModel.query.update(new ActionHandler(6, intent));
        return UnitValue.INSTANCE;
    }
}
