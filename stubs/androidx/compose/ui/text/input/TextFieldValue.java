// Stand-in for Compose's TextFieldValue (text, packed selection range, composition), also under the names o2.d0_2 and textinput.FieldValue.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.a = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text));
        this.b = selection;
        this.c = composition;
    }

    public static TextFieldValue a(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? null : value.c);
    }
}
