// Stand-in for Compose's TextFieldValue (content = the annotated text, selection = a packed text range) under the name textinput.Tracker.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class Tracker {
    public final Content content;
    public final long selection;

    public Tracker(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    /** The text of the value (Compose's AnnotatedString with its text field). */
    public static final class Content extends AnnotatedString {
        public final String text;

        public Content(String text) {
            super(text);
            this.text = text;
        }
    }
}
