// Stand-in for Compose ui's VerbatimTtsAnnotation (the verbatim text) under the name SpeechTag, as TypeConverter refers to it.
package app.fenvovio.converter;

public final class SpeechTag {
    public final String verbatim;

    public SpeechTag(String verbatim) {
        this.verbatim = verbatim;
    }
}
