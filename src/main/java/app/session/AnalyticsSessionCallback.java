/*
 * Wraps another media session callback, forwarding each of its four overrides to that delegate and
 * returning the delegate's result unchanged. Before forwarding, media button intents and the
 * REPEAT and NO_REPEAT custom commands are reported to the Tracker as taps, so analytics sit
 * beside the existing session handling without altering it. Nothing else is stored between calls.
 */
package app.session;

import a4.e_2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import app.analytics.TrackingHelper;
import app.element.ElementInfo;
import app.media.commands.RepeatCommandProvider;
import app.module.MediaItemIds;
import androidx.media3.session.MediaSession.Callback;
import app.tracking.DefaultTracker;
import app.tracking.Tracker;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSession.ConnectionResult;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.SessionCommand;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import ej.q0_2;

import kotlin.Pair;

import jk.a0_2;

import java.util.concurrent.Future;

import java.util.Map;

public final class AnalyticsSessionCallback implements Callback {
    public final Tracker analytics;
    public final Callback delegate;

    /**
     * The DefaultTracker is kept as the Tracker used for every tap event, and the callback given
     * first receives all forwarded calls.
     */
    public AnalyticsSessionCallback(Callback mediaSessionCallback, DefaultTracker defaultTracker) {
        this.analytics = defaultTracker;
        this.delegate = mediaSessionCallback;
    }

    @Override
    public final ConnectionResult a(MediaSession session, ControllerInfo controller) {
        q0_2.q("session", session);
        q0_2.q("controller", controller);
        ConnectionResult onConnect = this.delegate.a(session, controller);
        q0_2.p("onConnect(...)", onConnect);
        return onConnect;
    }

    @Override
    public final boolean b(MediaSession session, ControllerInfo controller, Intent intent) {
        q0_2.q("session", session);
        q0_2.q("intent", intent);
        // From API 33 the key event comes from e_2.u, while older versions read the KEY_EVENT
        // extra directly. A missing extra leaves keyEvent null and skips tracking.
        KeyEvent keyEvent = (KeyEvent) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) e_2.u(intent) : intent.getParcelableExtra("android.intent.extra.KEY_EVENT"));
        if (keyEvent != null) {
            String str = null;
            // Codes 85, 87 and 88 are KeyEvent's play/pause, next and previous media keys. Any
            // other code leaves str null, so only forwarding happens.
            switch (keyEvent.getKeyCode()) {
                case 85:
                    // Play/pause is labeled pause_button when either G() or u() on the session's
                    // c() is true, and play_button only when both are false.
                    if (!session.c().G() && !session.c().u()) {
                        str = "play_button";
                        break;
                    } else {
                        str = "pause_button";
                        break;
                    }
                case 87:
                    str = "next_button";
                    break;
                case 88:
                    str = "previous_button";
                    break;
            }
            if (str != null) {
                ElementInfo tap = ElementInfo.Tap;
                MediaItem lineItem = session.c().L0();
                // String.valueOf turns a null line id, or no current item from L0(), into the text
                // "null" rather than omitting the key.
                String lineId = String.valueOf(lineItem != null ? MediaItemIds.lineIdOf(lineItem) : null);
                // Stays null when nothing is playing, else whether the item is a silence
                Object silence = null;
                MediaItem silenceItem = session.c().L0();
                if (silenceItem != null) {
                    MediaMetadata mediaMetadata = silenceItem.x;
                    q0_2.p("mediaMetadata", mediaMetadata);
                    BaseBundle extras = mediaMetadata.b0;
                    if (extras != null) {
                        silence = extras.getString("type");
                    }
                    silence = q0_2.f(silence, "silence");
                }
                // The event always carries line_id, silence and duration as strings. Duration is
                // the stringified l0() value of the session's c().
                Pair[] amplitudes = {new Pair("line_id", lineId), new Pair("silence", String.valueOf(silence)), new Pair("duration", String.valueOf(session.c().l0()))};
                Map mayApply = a0_2.A0(amplitudes);
                this.analytics.trackElement(str, tap, mayApply);
            }
        }
        // Forwarding comes after tracking, so the tap is recorded even if the delegate then fails.
        return this.delegate.b(session, controller, intent);
    }

    @Override
    public final void c(MediaSession session, ControllerInfo controller) {
        q0_2.q("session", session);
        q0_2.q("controller", controller);
        this.delegate.c(session, controller);
    }

    @Override
    public final Future d(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle bundle) {
        q0_2.q("session", session);
        q0_2.q("controller", controller);
        q0_2.q("customCommand", customCommand);
        q0_2.q("args", bundle);
        SessionCommand sessionCommand = RepeatCommandProvider.repeatCommand;
        String customAction = customCommand.v;
        // A REPEAT action is tracked as play_in_cycles_button and NO_REPEAT as play_once_button,
        // as chosen by q0_2.f. Other actions are forwarded without tracking.
        String str = q0_2.f(customAction, "REPEAT") ? "play_in_cycles_button" : q0_2.f(customAction, "NO_REPEAT") ? "play_once_button" : null;
        if (str != null) {
            TrackingHelper.trackTap(this.analytics, str, ElementInfo.Tap);
        }
        Future onCustomCommand = this.delegate.d(session, controller, customCommand, bundle);
        q0_2.p("onCustomCommand(...)", onCustomCommand);
        return onCustomCommand;
    }
}
