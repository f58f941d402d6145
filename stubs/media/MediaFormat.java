// Stand-in for Media3's Format (media.MediaFormat): the sample MIME type and codecs of a track, built with media.MediaFormatBuilder.
package media;

public final class MediaFormat {
    public final String sampleMimeType;
    public final String codecs;

    public MediaFormat(MediaFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
    }
}
