/*
 * Bundles small stateless callbacks behind several interfaces, plus logging gated by level under
 * one fixed tag. The eight static instances have no fields, so each behaves the same. Every
 * logging method goes through isLoggable.
 */
package app.analytics3;

import android.util.Log;
import android.view.View;

import app.compose2.Request;
import app.core.CoreSettings;
import app.dispatch2.Completion;
import app.dispatch2.Scheduler;
import app.swap.Modifier;
import app.swap.ModifierCompanion;
import app.ui2.ResultCallback;

import callbacks.IndexedCallback;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentFactory;

import kotlin.coroutines.Continuation;

import geometry.Offset;

import gestures.DragReceiver;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.InterruptedIOException;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import registry.ComponentContainer;

import kotlin.Unit;

import units.DragVelocity;

public class CrashReporter implements ResultCallback, ComponentFactory, SlotReusePolicy, Scheduler {
    public static final CrashReporter FIFTH;
    public static final CrashReporter EIGHTH;
    public static final CrashReporter FIRST;
    public static final CrashReporter FOURTH;
    public static final CrashReporter SECOND;
    public static final CrashReporter SEVENTH;
    public static final CrashReporter SIXTH;
    public static final CrashReporter THIRD = new CrashReporter();

    @Override
    public Object delay(long timeMillis, DragReceiver block, Continuation continuation) {
        Object result = block.dragBy(new DragVelocity(timeMillis), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getResult(Completion completion) {
        Completion request = Request.INSTANCE;
        return CoreSettings.DEFAULT.value();
    }

    @Override
    public void clear(SlotIdSet store) {
        store.clear();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Modifier getKey() {
        int i10 = Modifier.MARKER;
        return ModifierCompanion.INSTANCE;
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return false;
    }

    @Override
    public long unwrap(long j, int pass, IndexedCallback callback) {
        // Wraps the packed long in an Offset, lets the callback transform it, and returns the
        // packed value of the Offset the callback returns.
        return ((Offset) callback.invoke(new Offset(j))).packedValue;
    }

    public boolean isLoggable(int i10) {
        // Android levels run VERBOSE 2, DEBUG 3, INFO 4, WARN 5, so INFO and above always log.
        // Lower levels log only when the tag is enabled, so logDebug needs the tag set to DEBUG or
        // lower.
        return 4 <= i10 || Log.isLoggable("FirebaseCrashlytics", i10);
    }

    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    @Override
    public Object getComponent(ComponentContainer container) {
        // Delegates component creation to the connector registrar's factory for the given
        // container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    public void onSizeChanged(View view, int i10, int i11) {
    }

    public void checkInterrupted() throws InterruptedIOException {
        // Thread.interrupted clears the flag, so it is set again before throwing, letting code
        // further up still see the interrupt.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }

    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    static {
        FIRST = new CrashReporter();
        SECOND = new CrashReporter();
        FOURTH = new CrashReporter();
        FIFTH = new CrashReporter();
        SIXTH = new CrashReporter();
        SEVENTH = new CrashReporter();
        EIGHTH = new CrashReporter();
    }
}
