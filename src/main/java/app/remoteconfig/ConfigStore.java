/*
 * Reads values from Firebase Remote Config and exposes them as per-key state flows. Construction
 * registers a ConfigCallback so remote updates reach this store, then connects the realtime
 * client. readValue parses one key as a long into a Success or Failure. observeValue either reuses
 * a cached flow for the key or builds one seeded by a ValueLoader and driven in the storage scope
 * by its subscription count.
 */
package app.remoteconfig;

import app.compose2.DispatchLambda;
import app.config.ConfigLogEntry;
import app.data.DbSetupLambda;
import app.dispatch.EachAction;
import app.subtitle2.TypedString;
import app.swipe.reveal.SwipeLambdas;

import com.google.android.gms.internal.measurement.z5_2;

import app.common.Checks;

import app.result.Failure;
import app.result.Outcome;
import app.result.Success;

import app.error.ThrowableWrapper;

import app.diagnostics.ErrorReporter;
import kotlinx.coroutines.CoroutineScope;

import app.adapters.MappedStream;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.node.ValueLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.StateStreams;
import kotlinx.coroutines.flow.Flow;
import app.flow.StreamStage;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Ref;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.configclient.realtime.RealtimeHandler;

public final class ConfigStore implements ConfigSource {
    public final FirebaseRemoteConfig config;
    public final CoroutineScope storage;
    /**
     * Each map is wrapped by Collections.synchronizedMap, so every single call locks the map. A
     * sequence of calls needs an explicit synchronized block on the map.
     */
    public final Map cache;
    public final Map flowCache;
    public final Map valueCache;

    public ConfigStore(FirebaseRemoteConfig remoteConfig, CoroutineScope workScope, Json context) {
        this.config = remoteConfig;
        this.storage = workScope;
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Checks.checkNotNullValue("synchronizedMap(...)", synchronizedMap);
        this.cache = synchronizedMap;
        Map synchronizedMap2 = Collections.synchronizedMap(new LinkedHashMap());
        Checks.checkNotNullValue("synchronizedMap(...)", synchronizedMap2);
        this.flowCache = synchronizedMap2;
        Map synchronizedMap3 = Collections.synchronizedMap(new LinkedHashMap());
        Checks.checkNotNullValue("synchronizedMap(...)", synchronizedMap3);
        this.valueCache = synchronizedMap3;
        ConfigCallback configCallback = new ConfigCallback(0, this);
        RealtimeHandler realtimeHandler = remoteConfig.realtimeHandler;
        // Registers the update listener and connects once at least one listener is present.
        synchronized (realtimeHandler) {
            realtimeHandler.listeners.add(configCallback);
            // The inner lock is on the same object, and Java monitors are reentrant. A listener
            // was just added, so the list is never empty here and connect(0) runs each time a
            // store is built.
            synchronized (realtimeHandler) {
                if (!realtimeHandler.listeners.isEmpty()) {
                    realtimeHandler.client.connect(0L);
                }
            }
        }
    }

    public final Outcome readValue(String key) {
        Outcome outcome;
        Checks.checkNotNullParameter("key", key);
        TypedString configValue = z5_2.m(this.config, key);
        // Any type other than 2 yields a Failure carrying the key, without attempting to parse.
        if (configValue.type != 2) {
            outcome = new Failure(new ConfigLogEntry(key));
        } else {
            try {
                String value = configValue.getValue();
                Checks.checkNotNullValue("asString(...)", value);
                // Example: "42" gives Success(42), while "4.2" or "abc" makes parseLong throw
                // NumberFormatException. That exception is reported with the key and returned as a
                // Failure.
                outcome = new Success(Long.parseLong(value));
            } catch (Exception exc) {
                ErrorReporter.report(new ParseErrorLogger(exc, key, 1));
                outcome = new Failure(new ThrowableWrapper(exc));
            }
        }
        return outcome;
    }

    @Override
    public final StateFlow observeValue(String key, long j) {
        StateFlow result;
        ValueLoader valueLoader = new ValueLoader(this, key, j, 1);
        Object obj = this.flowCache.get(key);
        if (obj == null) {
            // The loader runs only when no flow is cached for the key, and its first value is
            // loaded on the calling thread to seed the flow.
            MutableStateFlow stateStream = StateStreams.create(valueLoader.invoke());
            result = stateStream;
            Ref.ObjectRef awaiterHolder = new Ref.ObjectRef();
            DispatchLambda dispatchLambda = new DispatchLambda(this.flowCache, key, result, awaiterHolder, this, valueLoader, 4);
            StateFlow subscriptionCount = stateStream.getSubscriptionCount();
            SwipeLambdas swipeLambdas = SwipeLambdas.ARE_EQUAL;
            Flow stream = new MappedStream(subscriptionCount, 13);
            // A StateFlow already drops repeated equal values, so distinctUntilChanged is added
            // only for other flow types.
            if (!(stream instanceof StateFlow)) {
                DbSetupLambda dbSetupLambda = DbSetupLambda.IDENTITY;
                stream = FlowKt.distinctUntilChanged(stream);
            }
            // Each value is passed to DispatchLambda, which receives the cache, the key, the new
            // flow and the loader. Collection runs in the storage scope.
            Checks.launchIn(Checks.onEach(new StreamStage(stream, 0), new EachAction(3, dispatchLambda)), this.storage);
        } else {
            // A cached flow is returned as a read-only view, so callers cannot set its value.
            result = FlowKt.asStateFlow((MutableStateFlow) obj);
        }
        return result;
    }
}
