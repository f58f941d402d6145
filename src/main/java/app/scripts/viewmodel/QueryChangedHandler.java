/*
 * Reacts to each new search query by launching a QuerySearchEffect in the view model's scope.
 * create clones the handler for a fresh continuation and stores the incoming query. invoke runs
 * that clone, and invokeSuspend reads the stored query and starts the effect without waiting for
 * it.
 */
package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import common.Coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QueryChangedHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object query;
    public final ScriptViewModel viewModel;

    public QueryChangedHandler(ScriptViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object query, Continuation continuation) {
        QueryChangedHandler queryChangedHandler = new QueryChangedHandler(this.viewModel, continuation);
        queryChangedHandler.query = query;
        return queryChangedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryChangedHandler) create((String) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        z5_2.F($result);
        String query = (String) this.query;

        // Launching instead of awaiting lets this handler return at once, so the query collector
        // can take the next value.
        Coroutines.launch(viewModel.scope, null, null, new QuerySearchEffect(viewModel, query, null), 3);
        return UnitValue.INSTANCE;
    }

}
