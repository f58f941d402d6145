// Stand-in for Compose's LookaheadDelegate (a coordinator's lookahead pass: its position, alignment lines and measure result) under the name layout.node.DragStartController.
package layout.node;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DragStartController {
    public final c1_2 coordinator;
    public long position;
    public final Map alignmentLines = new LinkedHashMap();
    public x1.l0_2 measureResult;

    protected DragStartController(c1_2 coordinator) {
        this.coordinator = coordinator;
    }

    public x1.l0_2 getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
}
