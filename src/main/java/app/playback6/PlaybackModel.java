/*
 * Immutable value holding what the playback screen shows: the loading flag, title, line list,
 * playback event and current configuration. equals, hashCode and toString all use these five
 * fields in that order, so two models with equal fields compare equal and hash alike.
 */
package app.playback6;

import util.Checks;

import java.util.List;

import app.event.Event;

import app.playback3.PlaybackConfiguration;

import app.input.keys.LogMessageBuilder;

public final class PlaybackModel {
    public final PlaybackConfiguration configuration;
    public final List lines;
    public final boolean loading;
    public final Event playback;
    public final String title;

    /**
     * Only playback is required; title, lines and configuration may be null, and equals and
     * hashCode allow for that.
     */
    public PlaybackModel(boolean loading, String title, List lines, Event playback, PlaybackConfiguration configuration) {
        Checks.checkNotNullParameter("playback", playback);
        this.loading = loading;
        this.title = title;
        this.lines = lines;
        this.playback = playback;
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackModel)) {
            return false;
        }
        PlaybackModel other2 = (PlaybackModel)other;
        return this.loading == other2.loading && Checks.areEqual(this.title, other2.title) && Checks.areEqual(this.lines, other2.lines) && Checks.areEqual(this.playback, other2.playback) && Checks.areEqual(this.configuration, other2.configuration);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from loading and title through
        // combineHash; a null lines or configuration adds 0.
        return (this.configuration == null ? 0 : this.configuration.hashCode()) + (this.playback.hashCode() + (((this.lines == null ? 0 : this.lines.hashCode()) + LogMessageBuilder.combineHash(this.title, Boolean.hashCode(this.loading) * 31, 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "PlaybackModel(loading=" + this.loading + ", title=" + this.title + ", lines=" + this.lines + ", playback=" + this.playback + ", configuration=" + this.configuration + ")";
    }
}
