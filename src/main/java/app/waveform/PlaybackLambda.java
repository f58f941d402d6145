/*
 * A no-argument lambda bound to one Waveform that either stops playback or reports the icon to
 * show, as chosen by $r8$classId.
 */
package app.waveform;

import app.fenvovio.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlaybackLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Waveform this_Waveform;

    public PlaybackLambda(Waveform waveform, int i) {
        super(0);
        this.$r8$classId = i;
        this.this_Waveform = waveform;
    }

    @Override
    public final Object invoke() {
        Waveform waveform = this.this_Waveform;
        switch (this.$r8$classId) {
            case 0:
                // Variant 0 writes false into playingState and returns Unit.
                waveform.playingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any other variant returns icon_pause while isPlaying() is true, and icon_play
                // otherwise.
                return Integer.valueOf(waveform.isPlaying() ? R.drawable.icon_pause : R.drawable.icon_play);
        }
    }
}
