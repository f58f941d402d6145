package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import continuation.Resumable;
import functions.Fn2;
import lang.UnitValue;
import markers.CoroutineMarker;
import app.scene.data.ActionHandler;
import suspending.SuspendBlock;
import support.Scope;

/**
 * Handles SearchIntent by updating the saved query; the search itself runs from the query's onEach
 * handler.
 */
public final class SearchEffectHandler extends SuspendBlock implements Fn2 {
    public final SearchIntent intent;
    public final ScriptViewModel viewModel;

    public SearchEffectHandler(ScriptViewModel viewModel, SearchIntent intent, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SearchEffectHandler(viewModel, intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEffectHandler) create((Scope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarker coroutineSingletons = CoroutineMarker.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // The update writes the saved state, so the query survives recreation and triggers
        // QueryChangedHandler.
        viewModel.query.update(new ActionHandler(6, intent));
        return UnitValue.INSTANCE;
    }
}
