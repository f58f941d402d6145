// Stand-in for Compose's AnnotatedString (u = the plain text; spans are not kept).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String u;

    public AnnotatedString(String text) {
        this.u = text;
    }

    public final String getText() {
        return u;
    }

    @Override
    public int length() {
        return u.length();
    }

    @Override
    public char charAt(int index) {
        return u.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose keeps the spans that fall in range; this stub keeps only the characters.
        return new AnnotatedString(u.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).u.equals(u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return u;
    }
}
