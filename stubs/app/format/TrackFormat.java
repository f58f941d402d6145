// Stand-in for Media3's Format (a track's format) under the name app.format.TrackFormat.
package app.format;

public class TrackFormat {
    public String sampleMimeType;
}
