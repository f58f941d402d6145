/*
 * A coroutine body that handles an Event whose content is a list of permissions. When the event in
 * `permissionState` is present and its content is returned, it reports the list to the Tracker. It
 * then sets each element's `requested` flag from the checker and passes the list to the launcher.
 * `invoke` builds a fresh copy through `create` and runs `invokeSuspend` directly. No step in the
 * body suspends, so the result is always Unit.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.z5_2;

import app.core.m_2;

import util.Checks;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.event.Event;

import permission.NotificationPermissionChecker;
import permission.PermissionChecker;
import permission.audio.RecordAudioPermission;

import app.tracking.Tracker;

import kotlin.jvm.functions.Function2;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState permissionState;
    public final Tracker presenter;
    public final PermissionChecker permissionChecker;
    public final m_2 launcher;

    /**
     * Po přijetí události se seznamem oprávnění doplní jejich stav
     * a předá je launcheru k vyžádání.
     */
    public PermissionRequestEffect(MutableState permissionState, Tracker presenter, PermissionChecker permissionChecker, m_2 launcher, Continuation completion) {
        super(2, completion);
        this.permissionState = permissionState;
        this.presenter = presenter;
        this.permissionChecker = permissionChecker;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(java.lang.Object value, Continuation completion) {
        // Each run gets a new instance that shares the same state, tracker, checker and launcher
        // but has its own continuation.
        return new PermissionRequestEffect(this.permissionState, this.presenter, this.permissionChecker, this.launcher, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        PermissionRequestEffect effect = (PermissionRequestEffect) create((CoroutineScope) o, (Continuation) o2);
        Unit completion = Unit.INSTANCE;
        effect.invokeSuspend(completion);
        return completion;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object p) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(p);
        // A null event or null content skips all of the remaining work.
        Event event = (Event) this.permissionState.getValue();
        if (event != null) {
            List permissions = (List) event.getContentIfNotHandled();
            if (permissions != null) {
                // The tracker is called before the emptiness check, so it also receives an empty
                // list. The launcher does not.
                this.presenter.requestPermissions(permissions);
                // This cast requires the injected checker to be a NotificationPermissionChecker.
                // Any other PermissionChecker throws ClassCastException.
                NotificationPermissionChecker checker = (NotificationPermissionChecker) this.permissionChecker;
                m_2 launcher = this.launcher;
                Checks.checkNotNullParameter("requestPermissionLauncher", launcher);
                if (!permissions.isEmpty()) {
                    for (java.lang.Object element : permissions) {
                        // Every element must be a RecordAudioPermission. `requested` is
                        // overwritten with the checker's current answer for that permission.
                        RecordAudioPermission permission = (RecordAudioPermission) element;
                        permission.requested = checker.hasPermission(permission);
                    }

                    // The launcher receives the same list object whose elements were just updated.
                    launcher.a0(permissions);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
