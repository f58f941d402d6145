// Stand-in for Media3's ICY metadata decoder under the name app.icy.IcyDecoder: decodes nothing.
package app.icy;

import app.metadata.MetadataDecoder;

public final class IcyDecoder implements MetadataDecoder {
}
