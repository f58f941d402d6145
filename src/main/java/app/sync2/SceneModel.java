/*
 * Immutable snapshot of the scene screen: loading flags, title, lines, characters, recording and
 * playback state, two event fields and three booleans. equals, hashCode and toString each use all
 * twelve fields in declaration order. recording, playback and highlightLine may be null in
 * hashCode, while lines, characters and updateResult may not.
 */
package app.sync2;

import app.event.Event;

import java.util.List;

import app.playback.PlaybackState;

import app.di.Recording;

public final class SceneModel {
    public final boolean canAskForAppReview;
    public final List characters;
    public final Event highlightLine;
    public final boolean highlightMe;
    public final boolean highlightThem;
    public final List lines;
    public final boolean loading;
    public final boolean loadingLines;
    public final PlaybackState playback;
    public final Recording recording;
    public final String title;
    public final Event updateResult;

    public SceneModel(boolean loading, String title, boolean loadingLines, List lines, List characters, Recording recording, PlaybackState playback, Event highlightLine, Event updateResult, boolean canAskForAppReview, boolean highlightMe, boolean highlightThem) {
        // Only updateResult is passed to ej.q0_2.q; the other references are stored as given.
        ej.q0_2.q("updateResult", updateResult);
        this.loading = loading;
        this.title = title;
        this.loadingLines = loadingLines;
        this.lines = lines;
        this.characters = characters;
        this.recording = recording;
        this.playback = playback;
        this.highlightLine = highlightLine;
        this.updateResult = updateResult;
        this.canAskForAppReview = canAskForAppReview;
        this.highlightMe = highlightMe;
        this.highlightThem = highlightThem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneModel)) {
            return false;
        }
        SceneModel sceneModel = (SceneModel) obj;
        // Booleans are compared with != directly, and each reference field is passed to ej.q0_2.f.
        // The chain stops at the first test that fails.
        if (this.loading != sceneModel.loading || !ej.q0_2.f(this.title, sceneModel.title) || this.loadingLines != sceneModel.loadingLines || !ej.q0_2.f(this.lines, sceneModel.lines) || !ej.q0_2.f(this.characters, sceneModel.characters) || !ej.q0_2.f(this.recording, sceneModel.recording) || !ej.q0_2.f(this.playback, sceneModel.playback) || !ej.q0_2.f(this.highlightLine, sceneModel.highlightLine) || !ej.q0_2.f(this.updateResult, sceneModel.updateResult) || this.canAskForAppReview != sceneModel.canAskForAppReview || this.highlightMe != sceneModel.highlightMe || this.highlightThem != sceneModel.highlightThem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31. For example, loading true starts at 1231
        // * 31 = 38161, and false starts at 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.loading) * 31;
        result = e0.i_2.d(this.title, result, 31);
        result = p0.n_2.f(this.loadingLines, result, 31);
        // lines, characters and updateResult call hashCode directly, so a null in any of them
        // throws NullPointerException here.
        result = (this.lines.hashCode() + result) * 31;
        result = (this.characters.hashCode() + result) * 31;
        Recording recording = this.recording;
        // Nullable fields add 0 when null.
        result = (result + (recording == null ? 0 : recording.hashCode())) * 31;
        PlaybackState playbackState = this.playback;
        result = (result + (playbackState == null ? 0 : playbackState.hashCode())) * 31;
        Event event = this.highlightLine;
        result = (result + (event != null ? event.hashCode() : 0)) * 31;
        result = (this.updateResult.hashCode() + result) * 31;
        result = p0.n_2.f(this.canAskForAppReview, result, 31);
        result = p0.n_2.f(this.highlightMe, result, 31);
        // The last field is added without a further * 31.
        return Boolean.hashCode(this.highlightThem) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name using each object's own toString. Null fields print as "null".
        return "SceneModel(loading=" + this.loading + ", title=" + this.title + ", loadingLines=" + this.loadingLines + ", lines=" + this.lines + ", characters=" + this.characters + ", recording=" + this.recording + ", playback=" + this.playback + ", highlightLine=" + this.highlightLine + ", updateResult=" + this.updateResult + ", canAskForAppReview=" + this.canAskForAppReview + ", highlightMe=" + this.highlightMe + ", highlightThem=" + this.highlightThem + ")";
    }
}
