package app.waveform;

import app.fenvovio.R;

import ik.k_2;

import uk.a_2;

import vk.j_2;

public final class PlaybackLambda extends j_2 implements a_2 {
    public final int $r8$classId;
    public final Waveform this_Waveform;

    public PlaybackLambda(Waveform waveform, int i) {
        super(0);
        this.$r8$classId = i;
        this.this_Waveform = waveform;
    }

    @Override
    public final Object d() {
        Waveform waveform = this.this_Waveform;
        // Id 0 stops playback by clearing playingState and returns k_2.a; any other id returns the
        // pause icon while playing, else the play icon.
        switch (this.$r8$classId) {
            case 0:
                waveform.playingState.setValue(Boolean.FALSE);
                return k_2.a;
            default:
                return Integer.valueOf(waveform.isPlaying() ? R.drawable.icon_pause : R.drawable.icon_play);
        }
    }
}
