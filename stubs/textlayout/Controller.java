// Stand-in for Compose text's TextLayoutResult (line and direction queries; text is not measured here, so one line, left to right) under the name textlayout.Controller.
package textlayout;

public class Controller {
    public final MultiParagraph multiParagraph;
    public final int textLength;

    public Controller(MultiParagraph multiParagraph, int textLength) {
        this.multiParagraph = multiParagraph;
        this.textLength = textLength;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return textLength;
    }

    public int bidiRunDirection(int offset) {
        return 0;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }
}
