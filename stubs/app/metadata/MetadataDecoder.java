// Stand-in for Media3's MetadataDecoder under the name app.metadata.MetadataDecoder: the decoders are only chosen by MIME type, nothing is decoded here.
package app.metadata;

public interface MetadataDecoder {
}
