package app.element;

/**
 * What happened to a UI element, logged in a ui_element event.
 */
public enum ElementInfo {
    Tap("tap"),
    Show("show"),
    Hide("hide"),
    Expand("expand"),
    Collapse("collapse"),
    DragStart("drag_start"),
    DragEnd("drag_end");

    public final String value;

    ElementInfo(String value) {
        this.value = value;
    }
}
