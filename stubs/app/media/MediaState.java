// Stand-in for a Media3 session controller's player state (app.media.MediaState), which app.log2.FlagSubscriber only reads.
package app.media;

public final class MediaState {
}
