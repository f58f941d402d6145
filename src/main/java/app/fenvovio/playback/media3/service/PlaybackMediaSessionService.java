/*
 * Media3 session service that owns one MediaSession for a player resolved from the Koin container.
 * onCreate sets up the notification provider, the command and analytics callbacks and the session,
 * and onGetSession hands that session to every controller. resumePlayback either refreshes the
 * foreground notification or stops the foreground service. onTaskRemoved and onDestroy both go
 * through releaseSession, which clears the field so a second call does nothing.
 */
package app.fenvovio.playback.media3.service;

import app.logging.EventLogger;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.fenvovio.FenvoVioActivity;
import app.fenvovio.R;

import assertions.Preconditions;

import bitmap.SourceBitmapLoader;

import callbacks.CommandSessionCallback;

import collect.ImmutableSequence;
import collect.SequenceIterator;
import collect.Snapshot;

import com.google.android.gms.internal.measurement.z5_2;

import app.media.commands.CustomCommandProvider;
import app.media.commands.RepeatCommandProvider;
import app.media.commands.SeekToLineCommandProvider;

import component.ContainerComponent;

import concurrent.ListenableTask;

import ext.KoinLookup;

import factories.ContextFunction;

import futures.FutureValues;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.compat.AppUtils;

import lang.Reflection;

import media.CachingBitmapLoader;
import app.media.Registry;
import media.NotificationProvider;
import media.ResultCallback;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaController;
import media.SessionRunnable;
import media.SessionService;

import androidx.media3.common.Player;

import providers.NotificationIdSource;

import app.session.AnalyticsSessionCallback;

import tasks.DeferredTask;

import app.tracking.DefaultTracker;
import app.tracking.FlowScreen;

import util.BundleKeys;

public final class PlaybackMediaSessionService extends SessionService implements ContainerComponent {
    public static final int DEFAULT_FLAG;
    /**
     * Null before onCreate and after releaseSession; onGetSession returns it as it is at that
     * moment.
     */
    public MediaSession mediaSession;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final Registry getContainer() {
        // Set by LunaApplication.onCreate; null means that start-up has not run.
        Registry container = zd.a_2.P;
        if (container != null) {
            return container;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    /**
     * Stops the foreground service instead of updating when any of these hold: the session is no
     * longer registered, it has no controller, its timeline is empty, or its player is in state 1,
     * Player.STATE_IDLE.
     */
    @Override
    public final void resumePlayback(MediaSession resultItem) {
        MediaController controller;
        ImmutableSequence customLayout;
        ResultCallback c = notificationManager();
        SessionService service = c.service;
        boolean containsKey;
        synchronized (service.lock) {
            containsKey = service.sessions.containsKey(resultItem.impl.id);
        }
        if (!containsKey || (controller = c.controllerFor(resultItem)) == null || controller.currentTimeline().isEmpty() || controller.playbackState() == 1) {
            c.stopForegroundService(true);
            return;
        }
        // Each accepted update bumps notificationCount, and the new value goes into the
        // DeferredTask posted below.
        int i = c.notificationCount + 1;
        c.notificationCount = i;
        Future future = (ListenableTask) c.controllers.get(resultItem);
        MediaController connectedController = null;
        // Only a finished future is read, so this never blocks; a failed connection is treated
        // like no controller and gives an empty custom layout.
        if (future != null && future.isDone()) {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                connectedController = (MediaController) FutureValues.getDone(future);
            } catch (ExecutionException unused) {
                connectedController = null;
            }
        }
        if (connectedController == null) {
            SequenceIterator emptyIterator = ImmutableSequence.emptyIterator;
            customLayout = Snapshot.empty;
        } else {
            connectedController.verifyApplicationThread();
            if (connectedController.isConnected()) {
                customLayout = connectedController.impl.customLayout();
            } else {
                SequenceIterator emptyIterator = ImmutableSequence.emptyIterator;
                customLayout = Snapshot.empty;
            }
        }
        DeferredTask task = new DeferredTask(c, i, resultItem, 4);
        // The notification work is posted to a handler on the player's application looper,
        // carrying the session, its custom layout and the task.
        BundleKeys.postOrRun(new Handler(resultItem.player().applicationLooper()), new SessionRunnable(0, c, resultItem, customLayout, task, true));
    }

    public final void releaseSession() {
        MediaSession resultItem = this.mediaSession;
        // Does nothing once the field is null, so onTaskRemoved followed by onDestroy releases
        // only once.
        if (resultItem != null) {
            resultItem.player().release();
            // Exceptions from unregistering or releasing the session are swallowed, and the field
            // is still cleared afterwards.
            try {
                synchronized (MediaSession.lock) {
                    MediaSession.instances.remove(resultItem.impl.id);
                }
                resultItem.impl.release();
            } catch (Exception unused) {
            }
            this.mediaSession = null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notifications use the default_channel_id channel with the monochrome small icon; the
        // provider is swapped in under the inherited lock.
        NotificationProvider provider = new NotificationProvider(this, new NotificationIdSource(13), "default_channel_id", R.string.default_notification_channel_name);
        provider.smallIconId = R.drawable.icon_monochromatic;
        synchronized (lock) {
            notificationProvider = provider;
        }
        ContextFunction playerParameters = new ContextFunction(this, 1);
        // checkArgument throws IllegalArgumentException if the resolved player cannot advertise a
        // session, so no session is built for it.
        Player request = (Player) KoinLookup.containerOf(this).get(playerParameters, Reflection.classOf(Player.class), null);
        Preconditions.checkArgument(request.canAdvertiseSession());
        Bundle bundle = Bundle.EMPTY;
        SequenceIterator emptyIterator = ImmutableSequence.emptyIterator;
        Snapshot customLayout = Snapshot.empty;
        // 67108864 = PendingIntent.FLAG_IMMUTABLE
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, FenvoVioActivity.class), 67108864);
        activity.getClass();
        // Custom commands come from the repeat and seek-to-line providers; the
        // AnalyticsSessionCallback below wraps this callback with a tracker tagged global and
        // media_notification.
        CommandSessionCallback commandCallback = new CommandSessionCallback(z5_2.w(new CustomCommandProvider[]{new RepeatCommandProvider(this), new SeekToLineCommandProvider()}), new ContextFunction(this, 0));
        DefaultTracker defaultTracker = new DefaultTracker((EventLogger) KoinLookup.containerOf(this).get(null, Reflection.classOf(EventLogger.class), null), new FlowScreen("global", "media_notification"));
        AnalyticsSessionCallback analyticsSessionCallback = new AnalyticsSessionCallback(commandCallback, defaultTracker);
        CachingBitmapLoader bitmapLoader = new CachingBitmapLoader(new SourceBitmapLoader(this));
        // Built last, once the player, launch intent, callbacks and caching bitmap loader exist;
        // Bundle.EMPTY fills both bundle arguments.
        this.mediaSession = new MediaSession(this, "", request, activity, customLayout, analyticsSessionCallback, bundle, bundle, bitmapLoader, true, true);
    }

    /** Every controller that connects gets this service's one session. */
    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession;
    }

    @Override
    public final void onDestroy() {
        releaseSession();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // The return below tells the system not to recreate the service after its process is
        // killed unless a new start request arrives.
        super.onStartCommand(intent, i, i2);
        // START_NOT_STICKY
        return 2;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // When the user removes the task, the session is released and the service stops; the later
        // onDestroy then finds nothing left to release.
        releaseSession();
        stopSelf();
    }
}
