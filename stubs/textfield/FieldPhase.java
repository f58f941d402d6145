// Stand-in for Compose Material's InputPhase (text field label animation phases) under the name textfield.FieldPhase.
package textfield;

public enum FieldPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
