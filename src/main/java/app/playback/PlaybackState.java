/*
 * Value holder for one playback snapshot: the playing flag, the progress fraction and the waveform
 * amplitudes. It defines value equality and hashing over all three fields, so equal snapshots
 * compare and hash alike.
 */
package app.playback;

import java.util.List;

import runtime.HashUtils;

import shared.Checks;

public final class PlaybackState {
    public final List amplitudes;
    public final boolean playing;
    public final float progress;

    public PlaybackState(float progress, List amplitudes, boolean playing) {
        // amplitudes must be non-null; PlaybackController passes an empty list when it has none.
        Checks.checkNotNull("amplitudes", amplitudes);
        this.playing = playing;
        this.progress = progress;
        this.amplitudes = amplitudes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) obj;
        boolean z = playbackState.playing;
        boolean z2 = this.playing;
        if (z2 != z) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.progress, playbackState.progress) != 0) {
            return false;
        }
        return Checks.listsEqual(this.amplitudes, playbackState.amplitudes);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares.
        return this.amplitudes.hashCode() + HashUtils.hashFloat(this.progress, Boolean.hashCode(this.playing) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Playback(playing=" + this.playing + ", progress=" + this.progress + ", amplitudes=" + this.amplitudes + ")";
    }
}
