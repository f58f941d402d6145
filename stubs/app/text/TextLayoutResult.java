// Stand-in for Compose ui's TextLayoutResult under the name app.text.TextLayoutResult (inert: no text is laid out, so empty rects and offset 0).
package app.text;

import app.geometry.Rect;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public Rect getCursorRect(int offset) {
        return Rect.ZERO;
    }

    public static class MultiParagraph {
        public int getOffsetForPosition(long position) {
            return 0;
        }
    }
}
