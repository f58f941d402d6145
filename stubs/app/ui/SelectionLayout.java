// Stand-in for Compose foundation's SelectionLayout (the selectables a text selection spans; inert).
package app.ui;

public interface SelectionLayout {
}
