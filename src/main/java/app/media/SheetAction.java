/*
 * Packs an int type, an int value and an object target into one callback that serves several
 * listener interfaces, each of which casts target to what it needs. handle switches on type: type
 * 0 treats target as a list and refreshes the request's snapshot, and any other type treats it as
 * a PendingIntent for the controller. perform moves a SideSheetBehavior to the state in value,
 * applyTo binds target as ItemData, and invoke only checks its argument.
 */
package app.media;

import android.app.PendingIntent;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Objects;

import app.dispatch.Strings;
import callbacks.Callback;
import model.Snapshot;
import results.Emitter;
import results.ResultHandler;
import concurrent.Immediate;
import concurrent.Deferred;
import futures.FutureUtil;
import checks.Assertions;
import actions.Action;
import items.ItemData;
import app.log2.Marker;
import tasks.PostTask;

public final class SheetAction implements StateListener, ActionHandler, Callback, ResultHandler {
    // selects which behaviour handle(...) runs
    public final int type;
    public final int value;
    public final Object target;

    /**
     * The first two constructors set the same three fields in different argument orders, so
     * callers must match the order they use.
     */
    public SheetAction(int value, Object target, int type) {
        this.type = type;
        this.value = value;
        this.target = target;
    }

    public SheetAction(Object target, int type, int value) {
        this.target = target;
        this.type = type;
        this.value = value;
    }

    @Override
    public void handle(Request request) {
        int kind = this.type;
        Object payload = this.target;
        Controller controller = request.controller;
        switch (kind) {
            case 0:
                // The cast happens before the connection check, so a non-List target fails even
                // for a disconnected request.
                List list = (List) payload;
                if (request.isConnected()) {
                    Snapshot snapshot = request.snapshot;
                    // The old snapshot is kept so the change test can compare it with the new one,
                    // and Objects.equals counts two nulls as equal.
                    request.snapshot = Resolver.resolve(list, request.source, request.options);
                    boolean changed = !Objects.equals(request.snapshot, snapshot);
                    // Calling getClass() on null throws NullPointerException, so this call and the
                    // tracker one act as null checks.
                    controller.getClass();
                    Assertions.checkState(Looper.myLooper() == controller.getLooper());
                    Tracker tracker = controller.tracker;
                    tracker.getClass();
                    Deferred future = FutureUtil.immediateResult(new Status(-6));
                    // Listeners are told only when the resolved snapshot differs from the previous
                    // one.
                    if (changed) {
                        tracker.notifyChanged();
                    }
                    future.addListener(new Emitter(request, future, this.value, 3), Immediate.INSTANCE);
                    break;
                }
                break;
            default:
                // Every type other than 0 comes here, including 4 from the two-argument
                // constructor.
                PendingIntent pendingIntent = (PendingIntent) payload;
                if (request.isConnected()) {
                    controller.execute(new Action(request, 23, pendingIntent));
                    break;
                }
                break;
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            default:
                ((Marker) obj).getClass();
                break;
        }
    }

    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        sideSheetBehavior.getClass();
        final int state = this.value;
        // Values 1 and 2 are rejected; for example, value 2 throws with a message naming SETTLING.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(Strings.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            final View sheetView = (View) sideSheetBehavior.p.get();
            PostTask task = new PostTask(sideSheetBehavior, state, 4);
            ViewParent parent = sheetView.getParent();
            // wait for a pending layout pass before settling an attached view
            if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
                sheetView.post(task);
            } else {
                task.run();
            }
        } else {
            // With no live view in p, the state is passed straight to s instead of through a
            // PostTask.
            sideSheetBehavior.s(state);
        }
        // Reports the click as handled whenever the state check passes.
        return true;
    }

    @Override
    public void applyTo(Binding binding, int position) {
        switch (this.type) {
            default:
                // The position argument is ignored, and target must be ItemData.
                binding.setItem((ItemData) this.target);
                break;
        }
    }

    public SheetAction(Object target, int value) {
        this.type = 4;
        this.target = target;
        this.value = value;
    }
}
