/*
 * Node interface exposing one payload object through getPayload.
 */
package layout.node;

public interface PayloadNode extends AudioFileStore {
    Object getPayload();
}
