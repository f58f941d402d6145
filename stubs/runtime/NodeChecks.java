// Stand-in for Compose ui's approach-measure node check (such nodes need the approach pass, which the inert renderer lacks) under the name runtime.NodeChecks.
package runtime;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void check(Object node) {
        java.util.Objects.requireNonNull(node);
    }
}
