// Stand-in for Media3's ID3 metadata decoder under the name app.id3.Id3Decoder: keeps its frame predicate; decodes nothing.
package app.id3;

import app.metadata.MetadataDecoder;

public final class Id3Decoder implements MetadataDecoder {
    public final FramePredicate framePredicate;

    public Id3Decoder(FramePredicate framePredicate) {
        this.framePredicate = framePredicate;
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
