/*
 * Coroutine body that calls onDismiss only when the reveal spec's revealed state reads true at the
 * moment it runs, and otherwise does nothing. It returns Unit on every path and never returns the
 * suspended marker.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealState revealState;
    public final Function0 onDismiss;

    public ConditionalDismissCoroutine(RevealState revealState, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.revealState = revealState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalDismissCoroutine(this.revealState, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance bound to the given continuation and runs its body at once with
        // Unit as the result.
        return ((ConditionalDismissCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        // revealed is read once per run, so a later change does not trigger onDismiss unless the
        // coroutine is launched again.
        if (((Boolean) this.revealState.reveal.revealed.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
