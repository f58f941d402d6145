package app.script3;

import com.google.android.gms.internal.measurement.z5_2;

import ej.y0_2;

import ik.k_2;

import il.x_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import uk.g_2;

public final class ScriptSelectEffect extends h_2 implements g_2 {
    public final ScriptListViewModel viewModel;
    public final OpenScriptIntent event;

    public ScriptSelectEffect(ScriptListViewModel viewModel, OpenScriptIntent event, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    /**
     * Returns a new instance with the same viewModel and event; value is ignored.
     */
    @Override
    public final d_2 b(Object value, d_2 continuation) {
        return new ScriptSelectEffect(viewModel, event, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ScriptSelectEffect effect = (ScriptSelectEffect) b((x_2) scope, (d_2) continuation);
        k_2 unit = k_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(result);
        // Only the event's scriptId is read. It is captured with the view model in a new
        // SelectScriptBlock, which is passed to y0_2.b0 on the view model's scope.
        long scriptId = event.scriptId;
        ScriptListViewModel viewModel = this.viewModel;
        y0_2.b0(viewModel.scope, null, null, new SelectScriptBlock(viewModel, scriptId, null), 3);
        return k_2.a;
    }
}
