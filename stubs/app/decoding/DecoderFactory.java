// Stand-in for Media3's MetadataDecoderFactory under the name app.decoding.DecoderFactory: a type marker; the implementing class declares its own supportsFormat/createDecoder.
package app.decoding;

public interface DecoderFactory {
}
