// Stand-in for Media3's Format (androidx.media3.common.Format): the sample MIME type and initialization data the decoder factories read.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Format {
    public final String sampleMimeType;
    public final List initializationData;

    public Format(String sampleMimeType, List initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData != null ? initializationData : Collections.emptyList();
    }
}
