// Stand-in for Compose foundation's draggable state under the name scroll.DragState.
package scroll;

public class DragState {
}
