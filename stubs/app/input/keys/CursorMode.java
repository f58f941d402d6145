// Stand-in for Compose foundation's selection Handle enum under the name app.input.keys.CursorMode.
package app.input.keys;

public enum CursorMode {
    Cursor
}
