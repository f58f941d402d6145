// Stand-in for a Media3 session binding (app.media.MediaBinding) that app.media.codec.ValueAdapter wraps.
package app.media;

public class MediaBinding {
}
