// Stand-in for Compose foundation's TextFieldSelectionManager (inert: no selection handles) under the name selection.DragStartController.
package selection;

public class DragStartController {
}
