/*
 * Sink that turns each scene intent into one call on the injected Tracker. push casts the incoming
 * object to SceneIntent and tests it against the intent types in a fixed order. On the first match
 * it either passes a bare event name to z_2.N or sends a named action with string pairs to
 * trackAction, then stops. Intents with no branch produce no call.
 */
package app.sync2;

import app.tracking.Tracker;

import app.controller.Sink;

import kotlin.Pair;

import il.z_2;

import jk.a0_2;

import items.LazyItemInfo;

import audiofiles.AudioFileRecord;

public final class SceneIntentHandler implements Sink {

    /**
     * The one Tracker shared by every push and returned as the source.
     */
    public final Tracker loggerInteractor;

    public SceneIntentHandler(Tracker tracker) {
        ej.q0_2.q("loggerInteractor", tracker);
        this.loggerInteractor = tracker;
    }

    @Override
    public final Tracker getSource() {
        return this.loggerInteractor;
    }

    @Override
    public final void push(Object obj) {
        // An argument that is not a SceneIntent fails this cast with ClassCastException before any
        // branch runs.
        SceneIntent sceneIntent = (SceneIntent) obj;
        ej.q0_2.q("intent", sceneIntent);
        // Matched with instanceof, so any object of these classes matches, not only INSTANCE.
        if (sceneIntent instanceof Back) {
            z_2.N(this.loggerInteractor, "back");
            return;
        }
        if (sceneIntent instanceof StartRecordingMe) {
            z_2.N(this.loggerInteractor, "start_recording_me");
            return;
        }
        if (sceneIntent instanceof StartRecordingThem) {
            z_2.N(this.loggerInteractor, "start_recording_them");
            return;
        }
        if (sceneIntent instanceof StopRecording) {
            z_2.N(this.loggerInteractor, "stop_recording");
            return;
        }
        if (sceneIntent instanceof PrepareLine) {
            Tracker tracker = this.loggerInteractor;
            Pair[] pairs = new Pair[2];
            LazyItemInfo lazyItemInfo = ((PrepareLine) sceneIntent).line;
            pairs[0] = new Pair("line_id", String.valueOf(lazyItemInfo.id));
            AudioFileRecord audio = lazyItemInfo.audio;
            // A line without audio still logs audio_id. String.valueOf on a null Long gives the
            // text "null", while an id of 42 gives "42".
            pairs[1] = new Pair("audio_id", String.valueOf(audio != null ? Long.valueOf(audio.id) : null));
            tracker.trackAction("prepare_line", a0_2.A0(pairs));
            return;
        }
        if (sceneIntent instanceof StartPlayback) {
            // The progress is logged as the float's text; for example, 0.5f becomes "0.5".
            this.loggerInteractor.trackAction("start_playback", dh.a_2.c0(new Pair("progress", String.valueOf(((StartPlayback) sceneIntent).progress))));
            return;
        }
        if (sceneIntent instanceof PausePlayback) {
            z_2.N(this.loggerInteractor, "pause_playback");
            return;
        }
        if (sceneIntent instanceof PauseMedia) {
            z_2.N(this.loggerInteractor, "pause_media");
            return;
        }
        if (sceneIntent instanceof GoPlayback) {
            z_2.N(this.loggerInteractor, "go_playback");
            return;
        }
        if (sceneIntent instanceof MoveLine) {
            // Pairs go in the order line_id, then new_position.
            this.loggerInteractor.trackAction("move_line", a0_2.A0(new Pair[]{new Pair("line_id", String.valueOf(((MoveLine) sceneIntent).line.id)), new Pair("new_position", String.valueOf(((MoveLine) sceneIntent).position))}));
            return;
        }
        if (sceneIntent instanceof DeleteLine) {
            this.loggerInteractor.trackAction("delete_line", dh.a_2.c0(new Pair("line_id", String.valueOf(((DeleteLine) sceneIntent).line.id))));
        } else if (sceneIntent instanceof ChangeCharacter) {
            this.loggerInteractor.trackAction("change_character", a0_2.A0(new Pair[]{new Pair("line_id", String.valueOf(((ChangeCharacter) sceneIntent).line.id)), new Pair("character_id", String.valueOf(((ChangeCharacter) sceneIntent).character.id))}));
        } else if (sceneIntent instanceof InAppReviewCompleted) {
            z_2.N(this.loggerInteractor, "in_app_review_completed");
        }
    }
}
