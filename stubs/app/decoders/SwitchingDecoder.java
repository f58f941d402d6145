// Stand-in for Media3's AppInfoTableDecoder (kind 0) and EventMessageDecoder (kind 1) under the name app.decoders.SwitchingDecoder: decodes nothing.
package app.decoders;

import app.metadata.MetadataDecoder;

public final class SwitchingDecoder implements MetadataDecoder {
    public final int kind;

    public SwitchingDecoder(int kind) {
        this.kind = kind;
    }
}
