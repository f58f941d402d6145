// Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection; no selection UI here: inert) under the name selection.SelectionController.
package selection;

public class SelectionController {
}
