package app.ui;

/**
 * Callbacks for gestures on the selection handles.
 */
public interface SelectionCallbacks {
    boolean onHandleMove(long point, HandleAdjustment layout);

    boolean onHandleDrag(long point, SelectionAdjustment layout);

    void reset();
}
