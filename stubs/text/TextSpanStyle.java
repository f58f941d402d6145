// Stand-in for Compose ui's SpanStyle: the font parts of a text span's style.
package text;

public final class TextSpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.StyleSpec fontStyle;
    public final font.SynthesisSpec fontSynthesis;

    public TextSpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.StyleSpec fontStyle, font.SynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
