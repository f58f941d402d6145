// Stand-in for Compose's KeyboardType (a packed int) under the name textinput.InputKind.
package textinput;

public final class InputKind {
    public final int value;

    public InputKind(int value) {
        this.value = value;
    }
}
