/*
 * Runs one of four deferred jobs, chosen by type, using three untyped object slots and an int that
 * each branch casts and reads in its own way. Type 0 delivers a result only if its generation is
 * still current. Type 1 checks and dispatches an incoming player command from a controller. Type 2
 * forwards a command to a callback wrapper. Any other type runs a network sync: it sends the
 * request when online, otherwise it stores a retry inside a database transaction, and it always
 * runs a completion runnable at the end.
 */
package app.media;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.command.CommandRunnable;
import app.core.TaskMessage;
import app.log.Logger2;
import app.node.NodeInfo;
import app.session.ControllerInfo;
import app.input.keys.LogMessageBuilder;
import transport.request.SyncRequest;
import transport.scheduling.NetworkSyncContext;
import transport.scheduling.SyncConfig;
import transport.scheduling.SyncListener;
import transport.storage.ClosableStore;
import transport.storage.DatabaseHelper;
import transport.sync.SyncException;
import transport.sync.SyncGuard;
import transport.time.Clock;

import java.util.Objects;

public final class SessionTask implements Runnable {
    /**
     * Selects the branch in run; values other than 0, 1 and 2 all take the sync path.
     */
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Holds a generation for type 0, a command code for type 1, and an attempt counter for the
     * sync path.
     */
    public final int index;
    public final Object third;

    /**
     * The caller must give objects that match the chosen type, or the casts in run throw
     * ClassCastException.
     */
    public SessionTask(int index, int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) this.first;
                ResultItem resultItem = (ResultItem) this.second;
                NodeInfo nodeInfo = (NodeInfo) this.third;
                // A newer request has moved the callback's generation on, so a stale result is
                // dropped without notice.
                if (this.index == resultCallback.generation) {
                    resultCallback.deliverResult(resultItem, nodeInfo, resultCallback.createResult(resultItem, false));
                    return;
                }
                return;
            case 1:
                PlayerSessionStub playerSessionStub = (PlayerSessionStub) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                CommandCallback commandCallback = (CommandCallback) this.third;
                PlayerState playerState = playerSessionStub.playerState;
                if (!playerState.isReleased()) {
                    String str;
                    String message;
                    // If the framework session is not yet active, the command is logged with its
                    // code and the caller's pid rather than run.
                    if (!playerSessionStub.sessionCompat.a.a.isActive()) {
                        str = "MediaSessionLegacyStub";
                        StringBuilder sb = LogMessageBuilder.startMessage("Ignore incoming player command before initialization. command=", this.index, ", pid=");
                        sb.append(controllerInfo.remoteUser.pid);
                        message = sb.toString();
                    } else {
                        int i2 = this.index;
                        PlayerCommand L = playerSessionStub.resolveCommand(controllerInfo);
                        // A rejected command is dropped silently, except play (code 1) when
                        // play/pause is unavailable, which logs a warning.
                        if (!playerSessionStub.commandFilter.accepts(i2, L)) {
                            if (this.index != 1 || playerState.playbackState.canPlayPause()) {
                                return;
                            }
                            str = "MediaSessionLegacyStub";
                            message = "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.";
                        } else {
                            playerState.dispatchCommand(L);
                            // getClass throws NullPointerException if the handler is null, before
                            // any callback runs.
                            playerState.handler.getClass();
                            new CommandRunnable(commandCallback, 23, L).run();
                            return;
                        }
                    }
                    // Both warning paths above reach this single log call.
                    Logger2.log(str, message);
                    return;
                }
                return;
            case 2:
                // Reading the field makes sure SessionDefaults is initialized
                int unusedInit = SessionDefaults.state;
                ((SessionCallbackWrapper) this.first).dispatch((PlayerState) this.second, (PlayerCommand) this.third, this.index);
                return;
            default:
                NetworkSyncContext networkSyncContext = (NetworkSyncContext) this.first;
                SyncRequest syncRequest = (SyncRequest) this.second;
                Runnable runnable = (Runnable) this.third;
                SyncConfig listener = networkSyncContext.listener;
                SyncGuard guard = networkSyncContext.guard;
                try {
                    ClosableStore locker = networkSyncContext.store;
                    Objects.requireNonNull(locker);
                    ((DatabaseHelper) guard).runGuarded(new TaskMessage(29, locker));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) networkSyncContext.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // A missing or disconnected network takes the offline branch, which stores a
                    // retry instead of sending.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        networkSyncContext.send(syncRequest, this.index);
                    } else {
                        DatabaseHelper databaseHelper = (DatabaseHelper) guard;
                        SQLiteDatabase database = databaseHelper.getDatabase();
                        ErrorHandler errorHandler = new ErrorHandler(29);
                        Clock clock = (Clock) databaseHelper.clock;
                        long startTime = clock.getTime();
                        // While the database is locked, this retries every 50 ms until the lock
                        // timeout passes; with a 1000 ms timeout that is about 20 tries.
                        while (true) {
                            try {
                                database.beginTransaction();
                            } catch (SQLiteDatabaseLockedException e) {
                                // Retry while the database is locked, until the lock timeout has passed
                                if (clock.getTime() < databaseHelper.config.lockTimeoutMs + startTime) {
                                    SystemClock.sleep(50L);
                                    continue;
                                }
                                // Once the timeout has passed, the lock exception goes to the
                                // ErrorHandler instead of waiting any longer.
                                errorHandler.apply(e);
                            }
                            try {
                                ((SyncListener) listener).schedule(syncRequest, this.index + 1, false);
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                            // One pass through the transaction is enough, so the loop ends here.
                            break;
                        }
                    }
                } catch (SyncException e) {
                    ((SyncListener) listener).schedule(syncRequest, this.index + 1, false);
                } finally {
                    // Runs on success, offline retry and handled failure alike, so the caller is
                    // always told the task has finished.
                    runnable.run();
                }
                return;
        }
    }

    /**
     * Builds a type 2 task for the callback dispatch branch.
     */
    public SessionTask(SessionCallbackWrapper sessionCallbackWrapper, PlayerState playerState, PlayerCommand playerCommand, int index) {
        this.type = 2;
        this.first = sessionCallbackWrapper;
        this.second = playerState;
        this.third = playerCommand;
        this.index = index;
    }

    /**
     * Builds a type 3 task; the runnable goes into the third slot and runs last.
     */
    public SessionTask(NetworkSyncContext networkSyncContext, SyncRequest syncRequest, int index, Runnable runnable) {
        this.type = 3;
        this.first = networkSyncContext;
        this.second = syncRequest;
        this.index = index;
        this.third = runnable;
    }
}
