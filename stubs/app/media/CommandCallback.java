// Stand-in for a Media3 legacy session command body (app.media.CommandCallback): runs against the controller's player command set.
package app.media;

public interface CommandCallback {
    void run(PlayerCommand command);
}
