// Stand-in for kotlinx.collections.immutable's EndOfChain marker (the link past either end of a persistent ordered set).
package app.markers;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
