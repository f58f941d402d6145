// Stand-in for androidx.core's ColorStateListInflaterCompat (reads a <selector>'s <item> colors, alphas and states) under the name app.color.ColorStateListInflater.
package app.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> stateSpecs = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            // This stub reads only android:color and android:alpha, and any other attribute on an
            // item, lStar included, becomes a state; the androidx inflater also applies the lStar
            // attributes and app:alpha.
            TypedArray item = theme == null ? resources.obtainAttributes(attrs, ITEM) : theme.obtainStyledAttributes(attrs, ITEM, 0, 0);
            int color = item.getColor(0, 0xFFFF00FF);
            float alpha = item.getFloat(1, 1.0f);
            item.recycle();
            int[] states = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    states[count++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int alphaByte = Math.round(Math.min(Math.max(Color_alpha(color) * alpha, 0f), 255f));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            stateSpecs.add(java.util.Arrays.copyOf(states, count));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs.toArray(new int[0][]), colorArray);
    }

    private static int Color_alpha(int color) {
        return color >>> 24;
    }
}
