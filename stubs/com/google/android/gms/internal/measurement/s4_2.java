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

    /** As androidx.core's GradientColorInflaterCompat.ColorStops: v = the colors (int[]), w = their offsets (float[]). */
    public Object w;

    public s4_2(java.util.List colors, java.util.List offsets) {
        this(-1, null);
        int[] colorArray = new int[colors.size()];
        float[] offsetArray = new float[offsets.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = (Integer) colors.get(i);
            offsetArray[i] = (Float) offsets.get(i);
        }
        this.v = colorArray;
        this.w = offsetArray;
    }

    public s4_2(int startColor, int centerColor, int endColor) {
        this(-1, null);
        this.v = new int[] {startColor, centerColor, endColor};
        this.w = new float[] {0.0f, 0.5f, 1.0f};
    }

    public s4_2(int startColor, int endColor) {
        this(-1, null);
        this.v = new int[] {startColor, endColor};
        this.w = new float[] {0.0f, 1.0f};
    }
}
