// Stand-in for Media3's Format.Builder (media.MediaFormatBuilder): starts from a format's values.
package media;

public final class MediaFormatBuilder {
    public String sampleMimeType;
    public String codecs;

    public MediaFormatBuilder(MediaFormat format) {
        this.sampleMimeType = format.sampleMimeType;
        this.codecs = format.codecs;
    }
}
