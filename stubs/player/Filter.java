// Stand-in for a Media3 type (player.Filter) that app.log2.FilterEvent is built with and does not keep.
package player;

public interface Filter {
}
