// Stand-in for Media3's SimpleMetadataDecoder (decoding.BaseDecoder): decodes one input buffer's data into metadata, or null.
package decoding;

import input.DecoderInput;
import java.nio.ByteBuffer;
import media.Metadata;

public abstract class BaseDecoder {
    public abstract Metadata decode(DecoderInput input, ByteBuffer buffer);
}
