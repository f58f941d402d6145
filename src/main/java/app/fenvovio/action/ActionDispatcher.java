/*
 * Routes many unrelated one-argument callbacks through a single function class. Each instance
 * pairs an integer index with one captured object, and invoke switches on that index to cast both
 * the argument and the captured object to the types that branch expects. Simple branches run
 * inline. The graphics-layer, disposable-effect, navigation-tracking, string-accepting, error and
 * result branches call helper methods that switch on the same index again. Side-effect branches
 * return Unit, while predicate and mapping branches return a Boolean, a list, a subscription or a
 * resolved value.
 */
package app.fenvovio.action;

import platform.ResultItem;
import platform.Subscription;
import platform.ActionSource;
import platform.DispatchEvent;
import platform.OnceFlag;

import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.fenvovio.LunaApplication;

import app.swap.NodeItem;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.z5_2;

import app.media.Registry;

import app.navigation.NavGroup;
import app.navigation.NavStack;

import render.RenderConfig;
import render.Renderer;
import render.RenderNode;

import graphics.DrawScope;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerElementData;
import graphics.DeviceState;

import concurrent.PendingTask;
import concurrent.ResultSourceHolder;
import app.diagnostics.ErrorReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ListFactory;
import collections.CollectionUtils;
import collections.ListOps;

import storage.Controller;
import storage.FailedState;

import font.FontWeight;
import font.FontRequest;
import font.FontFamilyResolver;

import input.ActionEvent;
import input.ActionHolder;

import runtime.CodeFormatter;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import functional.FunctionWrapper;

import callbacks.EnabledCallbacksUpdater;

import layout.AlignmentKey;
import layout.MapValue;
import layout.KeyedStore;

import node.IntrinsicsCache;
import node.LayoutMeasure;
import node.LayoutNode;

import support.Checks;
import support.DefinitionStore;

import transform.LayerTransform;

import app.navigation2.AppModuleLambda;

import app.defaults4.Defaults;

import app.scene.data.CharactersAction;

import app.navigation.destinations.ExternalSettingsModules;
import app.navigation.destinations.StartupModules;
import app.navigation.destinations.SettingsModules;
import app.navigation.destinations.OnboardingModules;

import config.legacy.LegacyKeys;

import data.DataModules;

import definitions.Module;

import modules.ModuleDsl;

import di.KoinConfig;

import logging.KoinLogger;
import logging.LogLevel;

import app.error.LogContext;

import app.tracking.Tracker;

import app.deeplink.DeepLinkRequest;

import app.intent.ShowResultAction;

import app.scripts.Script;

import app.result.ErrorResult;
import app.result.ValueOnlyResult;
import app.result.BaseResult;


import app.script3.DeleteScriptIntent;

import app.remoteconfig.ParseErrorLogger;
import app.remoteconfig.ConfigStore;

import app.subtitle2.TypedString;

import app.core.Completion;

import app.coroutine.HomeNavigator;

import app.config.ConfigLogEntry;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.result.Failure;
import app.result.Outcome;
import app.result.Success;

import app.error.ThrowableWrapper;

import util.StateUtils;

import maps.Maps;

import events.ResultEvent;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so instances can be passed wherever a Function1 is expected; both fields
 * are final, so one instance can be invoked repeatedly with the same pairing.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper; values 0 to 28 have branches, and any other
     * value falls into the navigation-tracking default of invoke.
     */
    public final int index;
    /**
     * Captured object whose type depends on index, for example an ActionHolder for 3, a KeyedStore
     * for 5, a NavStack for 17 or a ConfigStore for 23; it is cast on every call, so an index
     * paired with the wrong type fails with a ClassCastException at that cast.
     */
    public final Object entry;

    public ActionDispatcher(int index, Object entry) {
        // Arity 1 tells the Kotlin runtime this lambda takes one parameter.
        super(1);
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Only the key-disposal branch (index 5) writes this flag; every other branch ignores it.
        boolean removed = false;
        switch (this.index) {
            case 0:
            case 1:
                // Indexes 0, 1 and 15 share this path; applyLayerProperties picks shadow-only,
                // full-layer or transform handling by index.
                this.applyLayerProperties((DrawScope) value);
                return unit;
            case 2:
            // Index 2 and any unlisted index share the tracking path, which reaches the
            // go_characters event in logNavigation's default branch.
            default:
                this.logNavigation((Tracker) value);
                return unit;
            case 3: {
                ActionEvent event = (ActionEvent) value;
                ActionHolder holder = (ActionHolder) this.entry;
                // The holder is updated before its callback runs, so the callback observes state
                // that already reflects this event; a null callback just skips notification.
                holder.update(event);
                Function1 callback = holder.callback;
                if (callback != null) {
                    callback.invoke(event);
                }

                return unit;
            }
            case 4:
                // Indexes 4, 12 and 16 all route to onError, which chooses task failure,
                // cancellation or controller handling by index.
                this.onError((Throwable) value);
                return unit;
            case 5: {
                Map.Entry mapEntry = (Map.Entry) value;
                Object key = mapEntry.getKey();
                MapValue mapValue = (MapValue) mapEntry.getValue();
                KeyedStore store = (KeyedStore) this.entry;
                // A key counts as live only if indexOf finds it below store.size; a key at or
                // beyond size, or absent (-1), has its value disposed. For example, with size 3 a
                // key at position 4 is disposed and the branch returns true, while a key at
                // position 1 returns false and keeps its value.
                int keyIndex = store.keyIndex.indexOf(key);
                if (keyIndex < 0 || keyIndex >= store.size) {
                    mapValue.dispose();
                    removed = true;
                }

                // Returned as a boxed Boolean, true only when the value was disposed.
                return removed;
            }
            case 6: {
                LayoutMeasure measure = (LayoutMeasure) value;
                if (measure.isActive()) {
                    // A dirty state is refreshed first so the line values read next reflect the
                    // current measurement.
                    if (measure.getState().dirty) {
                        measure.refresh();
                    }

                    HashMap lineValues = measure.getState().lineValues;
                    IntrinsicsCache cache = (IntrinsicsCache) this.entry;
                    for (Map.Entry lineEntry : (Set<Map.Entry>) lineValues.entrySet()) {
                        IntrinsicsCache.record(cache, (AlignmentKey) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), measure.getNode());
                    }

                    // walk outward until the cache owner's node is reached
                    LayoutNode node = measure.getNode().next;
                    // Checks.checkNotNull throws if the chain of next nodes runs out before
                    // reaching the owner's node. Each intermediate node re-records its own lines
                    // through cache.valueOf, the owner's node itself is not recorded, and an
                    // inactive measure skips all of this.
                    while (true) {
                        Checks.checkNotNull(node);
                        if (Checks.areEqual(node, cache.owner.getNode())) {
                            return unit;
                        }
                        for (AlignmentKey line : (Set<AlignmentKey>) cache.getLines(node).keySet()) {
                            IntrinsicsCache.record(cache, line, cache.valueOf(node, line), node);
                        }
                        node = node.next;
                    }
                }

                return unit;
            }
            case 7: {
                NodeItem item = (NodeItem) value;
                ((r0.e_2) this.entry).c(item);
                // Always returns TRUE after handing the item to the captured object.
                return Boolean.TRUE;
            }
            case 8:
                return this.disposableEffect((DisposableEffectScope) value);
            case 9: {
                ResultSourceHolder holder = (ResultSourceHolder) value;
                ActionSource source = (ActionSource) this.entry;
                FunctionWrapper wrapper = new FunctionWrapper(holder, 1);
                // Builds a fresh Subscription on every call, pairing the captured source with the
                // holder wrapped by FunctionWrapper using code 1.
                return new Subscription(source, wrapper);
            }
            case 10:
                // resume only on the first call
                if (OnceFlag.started.compareAndSet(false, true)) {
                    ((Continuation) this.entry).resumeWith(unit);
                }

                return unit;
            case 11:
                this.notifyResult((ResultEvent) value);
                return unit;
            case 12:
                this.onError((Throwable) value);
                return unit;
            case 13:
                // Passes the node together with the captured config's config field to
                // Renderer.apply; only Unit is returned.
                Renderer.apply((RenderNode) value, ((RenderConfig) this.entry).config);
                return unit;
            case 14: {
                FontRequest request = (FontRequest) value;
                FontFamilyResolver source = (FontFamilyResolver) this.entry;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // The request is rebuilt with its first constructor argument set to null, keeping
                // weight, style, synthesis and cacheKey, so resolution ignores whatever the
                // incoming request held in that slot; the resolved result's getValue is returned.
                return source.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            case 15:
                this.applyLayerProperties((DrawScope) value);
                return unit;
            case 16:
                this.onError((Throwable) value);
                return unit;
            case 17: {
                String key = (String) value;
                Checks.checkNotNullParameter("key", key);
                NavStack stack = (NavStack) this.entry;
                ArrayList keys = stack.keys;
                // sections is read through getValue on each call, so the group list reflects its
                // current contents at the time of the check.
                Iterable groups = (Iterable) ((Map) stack.sections.getValue()).values();
                ArrayList collected = new ArrayList<>();
                for (NavGroup group : (Iterable<NavGroup>) groups) {
                    CollectionUtils.addAll(group.keys, collected);
                }
                ArrayList merged = ListOps.plus(collected, keys);
                // Returns true only when the key appears in none of the three sources: the stack's
                // own keys, any group's keys, or the reserved keys. For example, a key listed only
                // in one group's keys yields false, while a key found nowhere yields true.
                return !ListOps.plus((Iterable) (List) stack.reservedKeys.getValue(), merged).contains(key);
            }
            case 18:
            case 20:
            case 21:
                // Indexes 18, 20 and 21 all take a String; accept decides append, toggle or
                // navigation by index.
                this.accept((String) value);
                return unit;
            case 19: {
                KoinConfig config = (KoinConfig) value;
                Checks.checkNotNullParameter("$this$startKoin", config);
                LunaApplication application = (LunaApplication) this.entry;
                Checks.checkNotNullParameter("androidContext", application);
                Registry registry = config.registry;
                KoinLogger logger = (KoinLogger) registry.logger;
                LogLevel level = LogLevel.INFO;
                // The declare message is built and logged only when INFO is enabled for the
                // registry's logger.
                if (logger.isEnabled(level)) {
                    KoinLogger infoLogger = (KoinLogger) registry.logger;
                    infoLogger.getClass();
                    infoLogger.log(level, "[init] declare Android Context");
                }

                // The application module is loaded first with true as its second argument, so its
                // definitions are in place before the seven modules below, which pass the config's
                // allowOverride setting instead.
                registry.loadModules(z5_2.v(ModuleDsl.module(new AppModuleLambda(application, 1))), true, false);
                List modules = ListFactory.listOf(new Module[]{ExternalSettingsModules.modules, StartupModules.modules, SettingsModules.modules, LegacyKeys.key, Defaults.DEFAULT_SETTINGS, DataModules.module, OnboardingModules.modules});
                boolean timed = ((KoinLogger) registry.logger).isEnabled(level);
                boolean allowOverride = config.allowOverride;
                if (timed) {
                    // Timing wraps only the second load; the nanoTime difference divided by 1E06
                    // gives milliseconds, so 3,450,000 ns becomes 3.45 ms.
                    long startTime = System.nanoTime();
                    registry.loadModules(modules, allowOverride, false);
                    double elapsed = Double.valueOf((System.nanoTime() - startTime) / 1E06).doubleValue();
                    // Counts all entries in the definition store after loading, so the logged
                    // number includes the application module loaded earlier, not just this batch.
                    int count = ((Map) ((DefinitionStore) registry.definitions).entries).size();
                    KoinLogger timingLogger = (KoinLogger) registry.logger;
                    String message = "Koin started with " + count + " definitions in " + elapsed + " ms";
                    timingLogger.getClass();
                    timingLogger.log(level, message);
                } else {
                    registry.loadModules(modules, allowOverride, false);
                }

                return unit;
            }
            case 22: {
                LogContext context = (LogContext) value;
                Checks.checkNotNullParameter("$this$logger", context);
                FirebaseRemoteConfigException event = (FirebaseRemoteConfigException) this.entry;
                // The message appends the formatted code to a fixed prefix and is passed along
                // with the log context and the exception itself.
                n4_2.y(context, event, "Config update error with code: ".concat(CodeFormatter.format(event.code)));
                return unit;
            }
            case 23: {
                Boolean activated = (Boolean) value;
                ConfigStore store = (ConfigStore) this.entry;
                // The three loops each rebuild an Outcome per cached key and merge it into that
                // key's state flow; the first parses booleans, the second delegates to
                // store.readValue, and the third keeps the raw string.
                Iterator iterator = store.cache.entrySet().iterator();
                FirebaseRemoteConfig remoteConfig;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // remoteConfig is assigned before the hasNext check so it holds the store's
                    // config even when the first cache is empty, because the third loop reads it
                    // after this loop ends.
                    remoteConfig = store.config;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry stateEntry = (Map.Entry) iterator.next();
                    String key = (String) stateEntry.getKey();
                    MutableStateFlow holder = (MutableStateFlow) stateEntry.getValue();
                    Checks.checkNotNullParameter("key", key);
                    TypedString configValue = z5_2.m(remoteConfig, key);
                    Outcome result;
                    // source 2 means the value came from the remote config
                    if (configValue.type != 2) {
                        // A value with any other type code becomes a Failure carrying the key in a
                        // ConfigLogEntry, so it never reaches the flow as a Success.
                        ConfigLogEntry logEntry = new ConfigLogEntry(key);
                        result = new Failure(logEntry);
                    } else {
                        try {
                            // Boolean.parseBoolean treats only "true", ignoring case, as true and
                            // any other text, including null, as false, so an exception here comes
                            // from reading the value; it is reported with code 0 before becoming a
                            // Failure.
                            Boolean parsed = Boolean.parseBoolean(configValue.getValue());
                            result = new Success(parsed);
                        } catch (Exception e) {
                            ErrorReporter.report(new ParseErrorLogger(e, key, 0));
                            ThrowableWrapper wrapper = new ThrowableWrapper(e);
                            result = new Failure(wrapper);
                        }
                    }
                    MutableStateFlow state = holder;
                    // Each flow receives the merge of the new outcome with its current value
                    // rather than the raw outcome.
                    state.setValue(StateUtils.merge(result, state.getValue()));
                }

                for (Map.Entry stateEntry : (Set<Map.Entry>) store.flowCache.entrySet()) {
                    String key = (String) stateEntry.getKey();
                    MutableStateFlow holder = (MutableStateFlow) stateEntry.getValue();
                    // Flow-cached keys skip the type-code check here; store.readValue alone
                    // decides their outcome.
                    Outcome result = store.readValue(key);
                    MutableStateFlow state = holder;
                    state.setValue(StateUtils.merge(result, state.getValue()));
                }

                for (Map.Entry stateEntry : (Set<Map.Entry>) store.valueCache.entrySet()) {
                    String key = (String) stateEntry.getKey();
                    MutableStateFlow holder = (MutableStateFlow) stateEntry.getValue();
                    Checks.checkNotNullParameter("key", key);
                    TypedString configValue = z5_2.m(remoteConfig, key);
                    Outcome result;
                    if (configValue.type != 2) {
                        ConfigLogEntry logEntry = new ConfigLogEntry(key);
                        result = new Failure(logEntry);
                    } else {
                        try {
                            String text = configValue.getValue();
                            Checks.checkNotNullExpressionValue("asString(...)", text);
                            result = new Success(text);
                        } catch (Exception e) {
                            // String read failures are reported with code 2, distinguishing them
                            // from the boolean loop's code 0, and then wrapped as a Failure like
                            // the others.
                            ErrorReporter.report(new ParseErrorLogger(e, key, 2));
                            ThrowableWrapper wrapper = new ThrowableWrapper(e);
                            result = new Failure(wrapper);
                        }
                    }
                    MutableStateFlow state = holder;
                    state.setValue(StateUtils.merge(result, state.getValue()));
                }

                return unit;
            }
            case 24:
                return this.disposableEffect((DisposableEffectScope) value);
            case 25: {
                Checks.checkNotNullParameter("it", (BaseResult) value);
                BaseResult result = (BaseResult) this.entry;
                Boolean outcome;
                // Only a settled ValueOnlyResult maps to TRUE and a settled ErrorResult to FALSE;
                // a pending result of either kind, or any other BaseResult subtype, yields null.
                if (result instanceof ValueOnlyResult && !result.pending) {
                    outcome = Boolean.TRUE;
                } else if (result instanceof ErrorResult && !result.pending) {
                    outcome = Boolean.FALSE;
                } else {
                    outcome = null;
                }

                return outcome;
            }
            case 26:
                this.logNavigation((Tracker) value);
                return unit;
            case 27:
                this.logNavigation((Tracker) value);
                return unit;
            case 28: {
                List list = (List) value;
                Checks.checkNotNullParameter("list", list);
                DeleteScriptIntent intent = (DeleteScriptIntent) this.entry;
                ArrayList remaining = new ArrayList<>();
                for (Object item : (Iterable) list) {
                    // Builds a new list keeping every script whose id differs from the intent's
                    // scriptId; the incoming list is left unchanged, and an empty list yields an
                    // empty result.
                    if (((Script) item).id != intent.scriptId) {
                        remaining.add(item);
                    }
                }
                return remaining;
            }
        }
    }

    /**
     * Copies values from the captured object onto the layer scope: index 0 sets shadow-related
     * fields, 1 sets the full set of layer properties, and the default (index 15) applies only the
     * transform values that are set.
     */
    public final void applyLayerProperties(final DrawScope scope) {
        switch (this.index) {
            case 0: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.entry;
                float elevation = element.b;
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                // The stored elevation is scaled by the layer's density, so 4 at density 2.5 gives
                // a shadow elevation of 10.
                layer.setShadowElevation(layer.getDensity() * elevation);
                layer.setShape(element.c);
                layer.setClip(element.d);
                layer.setAmbientShadowColor(element.e);
                layer.setSpotShadowColor(element.f);
                break;
            }
            case 1: {
                GraphicsLayerElementData data = (GraphicsLayerElementData) this.entry;
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                layer.setScaleX(data.scaleX);
                layer.setScaleY(data.scaleY);
                layer.setAlpha(data.alpha);
                layer.setTranslationX(data.translationX);
                layer.setTranslationY(data.translationY);
                layer.setShadowElevation(data.shadowElevation);
                layer.setRotationX(data.rotationX);
                layer.setRotationY(data.rotationY);
                layer.setRotationZ(data.rotationZ);
                float cameraDistance = data.cameraDistance;
                // Camera distance is written to the field directly, so the 0x800 bit in
                // mutatedFields is set by hand, and only when the value actually changes; an equal
                // value leaves the bits untouched.
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(data.transformOrigin);
                layer.setShape(data.shape);
                layer.setClip(data.clip);
                if (!Checks.areEqual(null, null)) {
                    layer.mutatedFields |= 0x20000;
                }
                layer.setAmbientShadowColor(data.ambientShadowColor);
                layer.setSpotShadowColor(data.spotShadowColor);
                int compositingStrategy = data.compositingStrategy;
                // Same pattern with bit 0x8000: the strategy and its mutated flag change only on a
                // real difference.
                if (layer.compositingStrategy != compositingStrategy) {
                    layer.mutatedFields |= 0x8000;
                    layer.compositingStrategy = compositingStrategy;
                }
                break;
            }
            default:
                Checks.checkNotNullParameter("$this$null", scope);
                LayerTransform transform = (LayerTransform) this.entry;
                // unset (NaN) values leave the layer untouched
                if (!Float.isNaN(transform.pivotX) || !Float.isNaN(transform.pivotY)) {
                    float pivotX;
                    // When only one pivot is set, the other falls back to 0.5, so pivotX 0.2 with
                    // a NaN pivotY yields an origin built from (0.2, 0.5).
                    if (Float.isNaN(transform.pivotX)) {
                        pivotX = 0.5F;
                    } else {
                        pivotX = transform.pivotX;
                    }

                    float pivotY;
                    if (Float.isNaN(transform.pivotY)) {
                        pivotY = 0.5F;
                    } else {
                        pivotY = transform.pivotY;
                    }

                    ((GraphicsLayerScope) scope).setTransformOrigin(androidx.compose.ui.graphics.a_2.h(pivotX, pivotY));
                }

                if (!Float.isNaN(transform.rotationX)) {
                    ((GraphicsLayerScope) scope).setRotationX(transform.rotationX);
                }

                if (!Float.isNaN(transform.rotationY)) {
                    ((GraphicsLayerScope) scope).setRotationY(transform.rotationY);
                }

                if (!Float.isNaN(transform.rotationZ)) {
                    ((GraphicsLayerScope) scope).setRotationZ(transform.rotationZ);
                }

                if (!Float.isNaN(transform.translationX)) {
                    ((GraphicsLayerScope) scope).setTranslationX(transform.translationX);
                }

                if (!Float.isNaN(transform.translationY)) {
                    ((GraphicsLayerScope) scope).setTranslationY(transform.translationY);
                }

                if (!Float.isNaN(transform.elevation)) {
                    ((GraphicsLayerScope) scope).setShadowElevation(transform.elevation);
                }

                // As with the pivot, a missing scale axis defaults to 1, so scaleX 2 with a NaN
                // scaleY sets scales of 2 and 1; both setters run whenever either axis is set.
                if (!Float.isNaN(transform.scaleX) || !Float.isNaN(transform.scaleY)) {
                    float scaleX;
                    if (Float.isNaN(transform.scaleX)) {
                        scaleX = 1.0F;
                    } else {
                        scaleX = transform.scaleX;
                    }

                    GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                    layer.setScaleX(scaleX);
                    float scaleY;
                    if (Float.isNaN(transform.scaleY)) {
                        scaleY = 1.0F;
                    } else {
                        scaleY = transform.scaleY;
                    }

                    layer.setScaleY(scaleY);
                }

                if (!Float.isNaN(transform.alpha)) {
                    ((GraphicsLayerScope) scope).setAlpha(transform.alpha);
                }
        }

    }

    /**
     * Index 8 returns a Completion built with code 8 around the captured DispatchEvent; every
     * other index, which from invoke means 24, returns one with code 11 around the captured View.
     * The scope is null-checked only on that second path.
     */
    public final DisposableEffectResult disposableEffect(final DisposableEffectScope $this$DisposableEffect) {
        switch (this.index) {
            case 8:
                return new Completion(8, (DispatchEvent) this.entry);
            default:
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                return new Completion(11, (View) this.entry);
        }
    }

    public final void logNavigation(Tracker tracker) {
        switch (this.index) {
            case 26: {
                Checks.checkNotNullParameter("$this$logger", tracker);
                // has_result is sent as "true" when the action carries a non-null result and
                // "false" otherwise.
                String hasResult = String.valueOf(((ShowResultAction) this.entry).result != null);
                tracker.trackEvent("back", Maps.mapOf(new Pair("has_result", hasResult)));
                return;
            }
            case 27: {
                Checks.checkNotNullParameter("$this$logger", tracker);
                ((HomeNavigator) this.entry).getClass();
                // clear_history is always sent as "true"; the captured navigator is only touched
                // by getClass, which throws if it is null.
                String clearHistory = String.valueOf(true);
                tracker.trackEvent("go_home", Maps.mapOf(new Pair("clear_history", clearHistory)));
                return;
            }
            default: {
                Checks.checkNotNullParameter("$this$logger", tracker);
                // Reached for index 2 and for any index not handled in invoke; the script id is
                // sent in its string form.
                String scriptId = String.valueOf(((CharactersAction) this.entry).scriptId);
                tracker.trackEvent("go_characters", Maps.mapOf(new Pair("script_id", scriptId)));
                return;
            }
        }
    }

    /**
     * Index 18 appends to a list, 20 toggles membership in a set, and every other index navigates home.
     */
    public final void accept(String it) {
        switch (this.index) {
            case 18:
                Checks.checkNotNullParameter("it", it);
                ((List) this.entry).add(it);
                return;
            case 20:
                Checks.checkNotNullParameter("it", it);
                // Set.remove returns false when the string was absent, so the add runs only then:
                // a present string is dropped, an absent one is inserted.
                if (!((Set) this.entry).remove(it)) {
                    ((Set) this.entry).add(it);
                }
                return;
            default:
                Checks.checkNotNullParameter("it", it);
                ((DeepLinkRequest) this.entry).navigateHome(it);
                return;
        }
    }

    public final void onError(Throwable error) {
        switch (this.index) {
            case 4: {
                EnabledCallbacksUpdater updater = (EnabledCallbacksUpdater) this.entry;
                // Fails any pending task with the error and then clears the reference, so a second
                // call finds nothing pending and does nothing further.
                PendingTask pending = updater.pending;
                if (pending != null) {
                    pending.fail(error);
                }
                updater.pending = null;
                return;
            }
            case 12:
                // A null argument leaves the signal alone; only a non-null error cancels it.
                if (error != null) {
                    ((CancellationSignal) this.entry).cancel();
                }
                return;
            default: {
                // A non-null error is recorded as a FailedState first; the file path is then
                // removed from ACTIVE_PATHS whether or not an error was given, under the static
                // LOCK, so the removal is serialized with other code synchronizing on that lock.
                if (error != null) {
                    ((Controller) this.entry).state.update(new FailedState(error));
                }
                Object lock = Controller.LOCK;
                Controller controller = (Controller) this.entry;
                synchronized (lock) {
                    Controller.ACTIVE_PATHS.remove(controller.getFile().getAbsolutePath());
                }
                return;
            }
        }
    }

    /**
     * Used by index 11: reads the device state from the event info and passes it, with the info's
     * value, to the item's listener, doing nothing when no listener is set.
     */
    public final void notifyResult(ResultEvent event) {
        ResultItem item = (ResultItem) this.entry;
        DeviceState state = event.getInfo().getState();
        Function2 listener = item.listener;
        if (listener != null) {
            listener.invoke(state, event.getInfo().value);
        }
    }

}
