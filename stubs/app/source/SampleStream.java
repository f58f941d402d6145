// Stand-in for Media3's SampleStream under the name app.source.SampleStream: a stream of samples a renderer reads.
package app.source;

import app.buffers.DecoderBuffer;

import com.google.android.gms.internal.measurement.s4_2;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws java.io.IOException;

    int readData(s4_2 formatHolder, DecoderBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
