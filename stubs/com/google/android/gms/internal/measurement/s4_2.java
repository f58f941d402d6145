// Stand-in for an R8-merged class under the obfuscated name s4_2: kind 18 = Media3's WebVTT subtitle parser; also the type of Media3's FormatHolder (the format a sample stream hands over).
package com.google.android.gms.internal.measurement;

public final class s4_2 implements subtitle.SubtitleParser {
    public final int kind;
    public final Object argument;
    /** As a FormatHolder: the format read last (androidx.media3.common.Format), or null. */
    public Object format;
    /** As Media3's audio renderer event dispatcher: its handler (android.os.Handler), or null. */
    public Object v;

    public s4_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
