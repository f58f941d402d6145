// Stand-in for Compose foundation's KeyCommand (a key binding; editing = edits the text) under the name app.input.keys.KeyBinding.
package app.input.keys;

public final class KeyBinding {
    public final boolean editing;

    public KeyBinding(boolean editing) {
        this.editing = editing;
    }
}
