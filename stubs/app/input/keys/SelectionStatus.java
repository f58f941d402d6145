// Stand-in for Compose foundation's HandleState enum (which selection handles a text field shows) under the name app.input.keys.SelectionStatus.
package app.input.keys;

public enum SelectionStatus {
    None
}
