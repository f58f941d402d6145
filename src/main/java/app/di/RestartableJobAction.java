/*
 * Restarts a delayed update job whenever a new payload arrives. Each run cancels the job held in
 * pageManager.progressHandler and clears that field. For a non-null payload it then launches a
 * fresh UpdateJob behind a delay and stores it back, so the next run can cancel it.
 */
package app.di;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import common.Checks;
import common.SharedUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import timing.DelayedBlock;

public final class RestartableJobAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final PageManager pageManager;

    public RestartableJobAction(PageManager pageManager, Continuation resumable) {
        super(2, resumable);
        this.pageManager = pageManager;
    }

    @Override // coroutines.SuspendingBlock
    public final Continuation create(Object argument, Continuation resumable) {
        RestartableJobAction restartableJobAction = new RestartableJobAction(pageManager, resumable);
        // The payload is stored on the new copy rather than on this instance, so each invocation
        // reads its own argument in invokeSuspend.
        restartableJobAction.argument = argument;
        return restartableJobAction;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Payload fails this cast; the result of invokeSuspend is
        // dropped and Unit is returned.
        RestartableJobAction restartableJobAction = (RestartableJobAction) create((Payload) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restartableJobAction.invokeSuspend(unit);
        return unit;
    }

    // Cancels the running update job and, for a non-null payload, starts a new one after a short delay
    @Override // coroutines.SuspendingBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        Payload payload = (Payload) this.argument;
        PageManager pageManager = this.pageManager;
        Job nodeCoordinator = pageManager.progressHandler;
        if (nodeCoordinator != null) {
            nodeCoordinator.cancel(null);
        }
        // Cleared even when nothing was running, so after a null payload no job stays referenced.
        pageManager.progressHandler = null;
        if (payload != null) {
            UpdateJob updateJob = new UpdateJob(pageManager, null);
            CoroutineScope scope = pageManager.coroutineScope;
            Checks.checkParameter("<this>", scope);
            // The UpdateJob only runs once the DelayedBlock wait has passed, so another call
            // arriving before then cancels it first.
            pageManager.progressHandler = SharedUtils.launchCoroutine(scope, null, null, new DelayedBlock(10L, null, updateJob), 3);
        }
        return Unit.INSTANCE;
    }
}
