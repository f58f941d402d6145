/*
 * Holds the shared ListHead sentinel, with childKindSet set to -1 so every bit is on.
 */
package layout.node;

public abstract class NodeSentinel {
    public static final ListHead head = new ListHead();

    static {
        ListHead listHead = head;
        listHead.childKindSet = -1;
    }
}
