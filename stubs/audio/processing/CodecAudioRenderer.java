// Stand-in for Media3's MediaCodecAudioRenderer (audio.processing.CodecAudioRenderer): its audio event dispatcher (a renderer; nothing plays).
package audio.processing;

import com.google.android.gms.internal.measurement.s4_2;

public class CodecAudioRenderer {
    public final s4_2 eventDispatcher;

    public CodecAudioRenderer(s4_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
