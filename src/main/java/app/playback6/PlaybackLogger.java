/*
 * Turns each playback intent pushed into this sink into a Tracker call. Back and stop become plain
 * events, while play, seek and configuration changes become actions with string parameters.
 * Intents of any other type are ignored. Playback and scene modes are mapped to fixed snake_case
 * names, and a mode outside the known set throws NoWhenBranchMatchedException instead of being
 * logged.
 */
package app.playback6;

import util.Checks;

import kotlin.Pair;

import jk.a0_2;

import collections.MapBuilder;

import events.TrackerExtensions;

import app.controller.Sink;

import app.tracking.Tracker;

import app.playback3.GapAndPlayMode;
import app.playback3.GapOnceMode;
import app.playback3.GapPlayAndGapMode;
import app.playback3.PlayAndGapMode;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceMode;
import app.playback3.PlayOnceScene;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackConfiguration;
import app.playback3.PlaybackMode;
import app.playback3.ScenePlaybackMode;

import items.LazyItemInfo;

public final class PlaybackLogger implements Sink {
    public final Tracker loggerInteractor;

    public PlaybackLogger(Tracker loggerInteractor) {
        Checks.checkNotNullParameter("loggerInteractor", loggerInteractor);
        this.loggerInteractor = loggerInteractor;
    }

    @Override
    public final void push(Object value) {
        // The value is cast before the null check, so an object that is not an intent fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        PlaybackIntent intent = (PlaybackIntent)value;
        Checks.checkNotNullParameter("intent", intent);
        boolean isBack = intent instanceof BackIntent;
        Tracker tracker = loggerInteractor;
        if (isBack) {
            TrackerExtensions.trackEvent(tracker, "back");
        } else {
            boolean isPlay = intent instanceof PlayIntent;
            Long l = null;
            if (isPlay) {
                LazyItemInfo line = ((PlayIntent)intent).line;
                // A null line is allowed here. String.valueOf then receives a null Long and
                // returns the text "null", so start_line_id is "null"; a line with id 42 gives
                // "42".
                String lineId = String.valueOf(line != null ? Long.valueOf(line.id) : l);
                tracker.trackAction("start_playback", MapBuilder.of(new Pair("start_line_id", lineId)));
            } else if (intent instanceof StopIntent) {
                TrackerExtensions.trackEvent(tracker, "stop_playback");
            } else if (intent instanceof SeekIntent) {
                Pair[] pairs = new Pair[2];
                LazyItemInfo line = ((SeekIntent)intent).line;
                // A SeekIntent always carries a line, so id and position are read without null
                // checks and are both sent as strings.
                String lineId = String.valueOf(line.id);
                pairs[0] = new Pair("line_id", lineId);
                String position = String.valueOf(line.position);
                pairs[1] = new Pair("line_position", position);
                tracker.trackAction("seek_to_line", a0_2.A0(pairs));
            } else if (intent instanceof ConfigurationIntent) {
                ConfigurationIntent configIntent = (ConfigurationIntent)intent;
                Pair[] pairs = new Pair[3];
                PlaybackConfiguration configuration = configIntent.configuration;
                String me = toModeName(configuration.mePlaybackMode);
                pairs[0] = new Pair("me_playback_mode", me);
                String them = toModeName(configuration.themPlaybackMode);
                pairs[1] = new Pair("them_playback_mode", them);
                PlayCyclicScene cyclic = PlayCyclicScene.instance;
                ScenePlaybackMode sceneMode = configuration.scenePlaybackMode;
                String sceneName;
                // The scene mode is compared by equality with the two singleton instances; any
                // other value throws, so no partial action is sent.
                if (Checks.areEqual((ScenePlaybackMode)sceneMode, (ScenePlaybackMode)cyclic)) {
                    sceneName = "play_cyclic";
                } else {
                    if (!Checks.areEqual((ScenePlaybackMode)sceneMode, (ScenePlaybackMode)PlayOnceScene.instance)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    sceneName = "play_once";
                }
                pairs[2] = new Pair("scene_playback_mode", sceneName);
                tracker.trackAction("update_playback_configuration", a0_2.A0(pairs));
            }
        }
    }

    @Override
    public final Tracker getSource() {
        // Exposes the tracker given to the constructor as this sink's source.
        return loggerInteractor;
    }

    /**
     * Maps a line playback mode to its logged name by testing its class in turn; null or an
     * unlisted PlaybackMode subtype throws NoWhenBranchMatchedException.
     */
    public static String toModeName(PlaybackMode mode) {
        String name;
        if (mode instanceof GapAndPlayMode) {
            name = "gap_and_play";
        } else if (mode instanceof GapOnceMode) {
            name = "gap_once";
        } else if (mode instanceof GapPlayAndGapMode) {
            name = "gap_and_play_and_gap";
        } else if (mode instanceof PlayAndGapMode) {
            name = "play_and_gap";
        } else if (mode instanceof PlayOnceMode) {
            name = "play_once";
        } else {
            if (!(mode instanceof PlayTwiceMode)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            name = "play_twice";
        }
        return name;
    }
}
