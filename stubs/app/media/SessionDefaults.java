// Stand-in for a Media3 session statics holder (app.media.SessionDefaults) that app.media.SessionTask reads to initialise it.
package app.media;

public final class SessionDefaults {
    public static int state;

    private SessionDefaults() {
    }
}
