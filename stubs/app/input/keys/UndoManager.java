// Stand-in for Compose foundation's text field UndoManager (changed = force the next snapshot) under the name app.input.keys.UndoManager.
package app.input.keys;

public final class UndoManager {
    public boolean changed;
}
