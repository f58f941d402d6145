// Stand-in for Compose ui's text savers (TextUnit, AnnotatedString, TextRange) under the name Savers, as TypeConverter refers to it.
package app.fenvovio.converter;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Arrays;
import java.util.List;
import textunit.Dimension;

public final class Savers {
    public static final NonNullSaver unitSaver = new NonNullSaver(
            value -> Arrays.asList(((Dimension) value).packedValue), saved -> new Dimension((Long) ((List<?>) saved).get(0)));
    public static final NonNullSaver styledTextSaver = new NonNullSaver(
            value -> ((AnnotatedString) value).u, saved -> new AnnotatedString((String) saved));
    public static final NonNullSaver rangeSaver = new NonNullSaver(
            value -> Arrays.asList(((SpanRange) value).packedValue), saved -> new SpanRange((Long) ((List<?>) saved).get(0)));

    private Savers() {
    }
}
