// Stand-in for a Media3 session controller record (app.media.Request): its player state.
package app.media;

public class Request {
    public MediaState state;
}
