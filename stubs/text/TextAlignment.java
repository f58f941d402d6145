// Stand-in for Compose ui's TextAlign (a boxed int value).
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
