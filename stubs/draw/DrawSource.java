// Stand-in for Compose ui's ContentDrawScope as a draw block receives it (see node.NodeScope).
package draw;

public interface DrawSource {
}
