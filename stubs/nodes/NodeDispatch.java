// Stand-in for a static holder of Compose ui's velocity tracking of pointer changes (inert).
package nodes;

public final class NodeDispatch {
    private NodeDispatch() {
    }

    public static void track(Object node, Object change) {
    }
}
