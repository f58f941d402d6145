// Stand-in for AndroidX core's TypefaceCompat style extractor (fonts.FontStyleReader): a font's weight and italic flag.
package fonts;

public interface FontStyleReader {
    int weightOf(Object font);

    boolean isItalic(Object font);
}
