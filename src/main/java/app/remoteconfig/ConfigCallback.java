/*
 * Reacts to config updates in one of two roles chosen by kind. With kind 0 the target is a
 * ConfigStore: onInit combines the fetched and activated store reads, continues on the config's
 * executor, and delivers the outcome on the main executor, while onPending reports the exception
 * through ErrorReporter. With any other kind the target is a RealtimeClient: onPending disables it
 * and forwards the exception, and onInit does nothing.
 */
package app.remoteconfig;

import app.fenvovio.action.ActionDispatcher;
import app.media.RecordingErrorHandler;
import app.media.TaskDispatcher;

import app.common.SharedUtils;

import app.diagnostics.ErrorReporter;

import com.google.android.gms.tasks.Task;
import app.tasks.TaskCallbacks;

import app.executors.CallbackExecutor;

import app.listeners.ListenerAdapter;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import app.configclient.ConfigUpdate;
import app.configclient.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.configclient.realtime.RealtimeClient;

public final class ConfigCallback implements ConfigUpdateListener {
    public final int kind;
    public final Object target;

    public ConfigCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onInit(ConfigUpdate configUpdate) {
        switch (this.kind) {
            case 0:
                ConfigStore configStore = (ConfigStore) this.target;
                FirebaseRemoteConfig remoteConfig = configStore.config;
                Task fetchedTask = remoteConfig.fetchedStore.get();
                Task activatedTask = remoteConfig.activatedStore.get();
                // Both store tasks are combined first and are also passed into
                // RecordingErrorHandler, so the continuation can read each of them.
                Task combined = SharedUtils.whenAll(fetchedTask, activatedTask);
                RecordingErrorHandler recordingErrorHandler = new RecordingErrorHandler(remoteConfig, fetchedTask, activatedTask, 11);
                Task continued = combined.continueWith(remoteConfig.executor, recordingErrorHandler);
                ActionDispatcher actionDispatcher = new ActionDispatcher(23, configStore);
                ListenerAdapter listenerAdapter = new ListenerAdapter(26, actionDispatcher);
                CallbackExecutor mainExecutor = TaskCallbacks.MAIN_EXECUTOR;
                // Both callbacks run on the main executor. Success goes to an ActionDispatcher
                // that holds the store, and failure goes to TaskDispatcher.
                continued.addOnSuccess(mainExecutor, listenerAdapter);
                continued.addOnFailure(mainExecutor, new TaskDispatcher(23));
                break;
        }
    }

    @Override
    public final void onPending(FirebaseRemoteConfigException configException) {
        switch (this.kind) {
            case 0:
                ErrorReporter.report(new ActionDispatcher(22, configException));
                break;
            default:
                RealtimeClient realtimeClient = (RealtimeClient) this.target;
                int[] retryDelays = RealtimeClient.RETRY_DELAYS;
                // The flag is set while holding the client's own lock, but notifyError runs only
                // after that lock is released.
                synchronized (realtimeClient) {
                    realtimeClient.disabled = true;
                }
                ((RealtimeClient) this.target).notifyError(configException);
                break;
        }
    }
}
