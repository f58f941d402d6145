/*
 * Suspend lambda that passes a finished Recording on according to a Result. On Success, the
 * character record and the success value go to the manager's repository function; any other
 * outcome invokes the page context. create copies the three captured values into a fresh instance
 * bound to a new continuation. invoke builds that instance and runs its body once with Unit.
 */
package app.di;

import com.google.android.gms.internal.measurement.z5_2;

import h8.Result;
import app.result.Success;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveRecordingLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Result payload;
    public final PageManager service;
    public final Recording recording;

    public SaveRecordingLambda(Result result, PageManager recordingService, Recording recording, Continuation continuation) {
        // The arity of 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.payload = result;
        this.service = recordingService;
        this.recording = recording;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRecordingLambda(this.payload, this.service, this.recording, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend's return value is dropped here, so the caller always receives Unit.
        SaveRecordingLambda lambda = (SaveRecordingLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);

        Result result = this.payload;
        boolean succeeded = result instanceof Success;
        PageManager service = this.service;
        // On Success, recording.recorded and the value go to repository. Any other Result, null
        // included, goes to pageContext.
        if (succeeded) {
            ((Function3) service.getRepository()).invoke(recording.recorded, ((Success) result).value, this);
        } else {
            service.getPageContext().invoke();
        }
        return Unit.INSTANCE;
    }
}
