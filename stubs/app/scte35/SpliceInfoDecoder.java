// Stand-in for Media3's SCTE-35 metadata decoder under the name app.scte35.SpliceInfoDecoder: decodes nothing.
package app.scte35;

import app.metadata.MetadataDecoder;

public final class SpliceInfoDecoder implements MetadataDecoder {
}
