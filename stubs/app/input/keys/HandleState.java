// Stand-in for Compose foundation's text-field HandleState enum (which selection handles show) under the name app.input.keys.HandleState.
package app.input.keys;

public enum HandleState {
    None
}
