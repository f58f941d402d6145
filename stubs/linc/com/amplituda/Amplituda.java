// Stand-in for Amplituda (native audio waveform reader): processing an audio file yields no amplitudes, since the native decoder is not available.
package linc.com.amplituda;

import android.content.Context;

import java.io.File;

public final class Amplituda {
    public final Context context;

    public Amplituda(Context context) {
        this.context = context;
    }

    public AmplitudaProcessingOutput processAudio(String audioPath) {
        return new AmplitudaProcessingOutput(audioPath);
    }

    public AmplitudaProcessingOutput processAudio(File audio) {
        return new AmplitudaProcessingOutput(audio.getPath());
    }
}
