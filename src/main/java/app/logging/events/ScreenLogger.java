/*
 * Supplies a Tracker to Compose content through the static composition local defaultStore.
 * renderLogged provides a given tracker to its content. renderScreen first resolves a tracker for
 * a flow and screen pair from the current ScopeHandle, then hands it to renderLogged. Both methods
 * follow the Compose restart-group pattern: they build dirty bits from the changed mask, skip the
 * body when nothing changed, and register an update block for the scope.
 */
package app.logging.events;

import app.compat.AppUtils;
import app.dispatch.DefaultValues;
import app.dispatch2.SwitchTask;
import app.nav.LabeledContent;
import app.tracking.FlowScreen;
import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.n0_2;

import checks.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import di.ScopeHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

import lang.ClassRefs;

import locals.LocalScope;

import locator.ScopeLocator;

import restart.RestartLambda;


public abstract class ScreenLogger {
    /**
     * Holds the tracker seen by descendants; its default value is built from DefaultValues.LOGGER,
     * and renderLogged overrides it for its content.
     */
    public static final StaticProvidableCompositionLocal defaultStore;

    static {
        DefaultValues source = DefaultValues.LOGGER;
        defaultStore = new StaticProvidableCompositionLocal(source);
    }

    public static final void renderLogged(Tracker loggerInteractor, Function2 content, Composer composer, int changed) {
        Checks.checkParameter("loggerInteractor", loggerInteractor);
        Checks.checkParameter("content", content);
        ComposerImpl rc = (ComposerImpl) composer;
        rc.startRestartGroup(-6236156);
        // Collect which arguments changed since the last composition
        int dirty;
        // Bits 0x0e of changed describe loggerInteractor and bits 0x70 describe content; 4 or 32
        // marks an argument as changed, 2 or 16 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (rc.changed(loggerInteractor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rc.changedInstance(content) ? 32 : 16;
        }
        // Example: both arguments unchanged give 2 | 16 = 18, so while the composer is skipping,
        // the body is not run again.
        if ((dirty & 0x5b) == 18 && rc.isSkipping()) {
            rc.skipToGroupEnd();
        } else {
            // Only content's dirty bits are forwarded, because the tracker travels inside the
            // provided value.
            LocalScope.provide(defaultStore.provides(loggerInteractor), content, rc, dirty & 0x70);
        }
        RecomposeScopeImpl scope = rc.endRestartGroup();
        if (scope != null) {
            // Stores a RestartLambda holding the same arguments and the original changed mask as
            // this scope's update block.
            scope.updateBlock = new RestartLambda(loggerInteractor, content, changed, 15);
        }
    }

    public static final void renderScreen(String flow, String screen, Function2 content, Composer composer, int changed) {
        Checks.checkParameter("flow", flow);
        Checks.checkParameter("screen", screen);
        Checks.checkParameter("content", content);
        ComposerImpl rc = (ComposerImpl) composer;
        rc.startRestartGroup(217445214);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (rc.changed(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rc.changed(screen) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= rc.changedInstance(content) ? 256 : 128;
        }
        // Skipping requires all three arguments to be unchanged: 2 | 16 | 128 = 146.
        if ((dirty & 0x2db) == 146 && rc.isSkipping()) {
            rc.skipToGroupEnd();
        } else {
            FlowScreen flowScreen = new FlowScreen(flow, screen);
            rc.startReplaceableGroup(98069650);
            boolean changedScreen = rc.changed(flowScreen);
            Object value = rc.rememberedValue();
            Object empty = Composer.Empty;
            // A new factory is built only when the FlowScreen pair differs from the remembered one
            // or nothing is remembered yet, so the same factory object is reused across
            // recompositions for the same flow and screen.
            if (changedScreen || value == empty) {
                value = new SwitchTask(20, flowScreen);
                rc.updateRememberedValue(value);
            }
            Function0 factory = (Function0) value;
            rc.end(false);
            rc.startReplaceableGroup(414512006);
            ScopeHandle store = ScopeLocator.current(rc);
            rc.startReplaceableGroup(-505490445);
            State holder = n0_2.Q(factory, rc);
            rc.startReplaceableGroup(511388516);
            // The tracker is fetched from store only on first composition or when store changes;
            // otherwise the remembered instance is reused.
            boolean invalidated = rc.changed(null) | rc.changed(store);
            Object tracker = rc.rememberedValue();
            if (invalidated || tracker == empty) {
                tracker = store.get(holder.getValue(), ClassRefs.kotlinClass(Tracker.class), null);
                rc.updateRememberedValue(tracker);
            }
            // These three ends close the three replaceable groups opened after the factory group,
            // in reverse order. Compose needs start and end calls to be balanced.
            rc.end(false);
            rc.end(false);
            rc.end(false);
            // Shifts content's bits from the 0x380 slot into renderLogged's 0x70 slot; for example
            // 256 >> 3 = 32 keeps the changed flag.
            renderLogged((Tracker) tracker, content, rc, dirty >> 3 & 0x70);
        }
        RecomposeScopeImpl scope = rc.endRestartGroup();
        if (scope != null) {
            // Plays the same role as in renderLogged, capturing flow, screen and content with the
            // original changed mask.
            scope.updateBlock = new LabeledContent(flow, screen, content, changed, 1);
        }
    }
}
