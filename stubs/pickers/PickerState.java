// Stand-in for a picker list's selection state (the list is inert) under the name pickers.PickerState.
package pickers;

public final class PickerState {
}
