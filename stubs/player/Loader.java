// Stand-in for a Media3 type (player.Loader) that app.log2.FlagSubscriber is built with.
package player;

public interface Loader {
}
