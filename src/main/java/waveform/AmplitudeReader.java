package waveform;

import linc.com.amplituda.Amplituda;

/**
 * Reads the amplitudes of recorded audio files (the waveform of a line) through Amplituda.
 */
public final class AmplitudeReader {
    public final Amplituda amplituda;

    public AmplitudeReader(Amplituda amplituda) {
        this.amplituda = amplituda;
    }
}
