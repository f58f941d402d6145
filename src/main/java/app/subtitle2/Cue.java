/*
 * Immutable subtitle cue that carries either text or a bitmap, together with layout values such as
 * line, position, sizes, alignments, window colour, vertical type and shear. The constructor
 * checks that exactly one of text and bitmap is present and normalises the text, equals and
 * hashCode cover all seventeen fields, and toBundle writes each field under its own key. The
 * static block assigns those keys from BundleKeys.keyFor in field order and sets CREATOR.
 */
package app.subtitle2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import app.media.ParcelableCreator;

import media.Bundleable;

import util.BundleKeys;

import java.util.Arrays;

import assertions.Assertions;

public final class Cue implements Bundleable {

    public static final String KEY_TEXT;
    public static final String KEY_TEXT_ALIGNMENT;
    public static final String KEY_MULTI_ROW_ALIGNMENT;
    public static final String KEY_BITMAP;
    public static final String KEY_LINE;
    public static final String KEY_LINE_TYPE;
    public static final String KEY_LINE_ANCHOR;
    public static final String KEY_POSITION;
    public static final String KEY_POSITION_ANCHOR;
    public static final String KEY_TEXT_SIZE_TYPE;
    public static final String KEY_TEXT_SIZE;
    public static final String KEY_SIZE;
    public static final String KEY_BITMAP_HEIGHT;
    public static final String KEY_WINDOW_COLOR;
    public static final String KEY_WINDOW_COLOR_SET;
    public static final String KEY_VERTICAL_TYPE;
    public static final String KEY_SHEAR_DEGREES;
    public static final ParcelableCreator CREATOR;

    public final float line;
    public final int lineType;
    public final int lineAnchor;

    /**
     * After construction this is null, a String, or a SpannedString from SpannedString.valueOf.
     */
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    /**
     * Non-null exactly when text is null, as the constructor checks.
     */
    public final Bitmap bitmap;

    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;

    /**
     * Kept beside windowColor and compared and bundled with it; windowColor is stored whatever
     * this flag holds.
     */
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    static {
        new Cue("", null, null, null, -3.4028235E38f, Integer.MIN_VALUE,
                Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f,
                -3.4028235E38f, -3.4028235E38f, false, 0xFF000000, Integer.MIN_VALUE, 0f);
        // Keys come from BundleKeys.keyFor with indices 0 to 16 in field order; toBundle writes
        // under these names, so changing an index changes the bundle layout.
        KEY_TEXT = BundleKeys.keyFor(0);
        KEY_TEXT_ALIGNMENT = BundleKeys.keyFor(1);
        KEY_MULTI_ROW_ALIGNMENT = BundleKeys.keyFor(2);
        KEY_BITMAP = BundleKeys.keyFor(3);
        KEY_LINE = BundleKeys.keyFor(4);
        KEY_LINE_TYPE = BundleKeys.keyFor(5);
        KEY_LINE_ANCHOR = BundleKeys.keyFor(6);
        KEY_POSITION = BundleKeys.keyFor(7);
        KEY_POSITION_ANCHOR = BundleKeys.keyFor(8);
        KEY_TEXT_SIZE_TYPE = BundleKeys.keyFor(9);
        KEY_TEXT_SIZE = BundleKeys.keyFor(10);
        KEY_SIZE = BundleKeys.keyFor(11);
        KEY_BITMAP_HEIGHT = BundleKeys.keyFor(12);
        KEY_WINDOW_COLOR = BundleKeys.keyFor(13);
        KEY_WINDOW_COLOR_SET = BundleKeys.keyFor(14);
        KEY_VERTICAL_TYPE = BundleKeys.keyFor(15);
        KEY_SHEAR_DEGREES = BundleKeys.keyFor(16);
        CREATOR = new ParcelableCreator(20);
    }

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees) {
        // Exactly one of text and bitmap must be set.
        if (text == null) {
            // With text null, this dereference throws NullPointerException when bitmap is null
            // too, so a cue with neither fails here.
            bitmap.getClass();
        } else {
            // With text present, any non-null bitmap makes checkArgument fail.
            Assertions.checkArgument(bitmap == null);
        }
        Object castText = text;
        // Spanned input such as a SpannableString becomes a SpannedString through
        // SpannedString.valueOf, which keeps its spans; null stays null.
        if (castText == null || text instanceof Spanned) {
            this.text = text == null ? null : SpannedString.valueOf(text);
        } else {
            // Any other CharSequence, e.g. a StringBuilder holding abc, is flattened to the String
            // abc, so later edits to the builder do not reach the cue.
            if (castText != null) {
                castText = castText.toString();
            }
            this.text = (CharSequence) castText;
        }
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Cue class; the null test comes first so getClass is never called on
        // null.
        if (obj == null || Cue.class != obj.getClass()) {
            return false;
        }
        Cue cue = (Cue) obj;
        // Text goes through TextUtils.equals, which treats two nulls as equal; bitmaps are
        // compared with sameAs only when both exist; floats use ==, so NaN never matches itself
        // while 0f matches -0f.
        return TextUtils.equals(text, cue.text) && textAlignment == cue.textAlignment
                && multiRowAlignment == cue.multiRowAlignment
                && (bitmap == null ? cue.bitmap == null
                        : cue.bitmap != null && bitmap.sameAs(cue.bitmap))
                && line == cue.line && lineType == cue.lineType && lineAnchor == cue.lineAnchor
                && position == cue.position && positionAnchor == cue.positionAnchor && size == cue.size
                && bitmapHeight == cue.bitmapHeight && windowColorSet == cue.windowColorSet
                && windowColor == cue.windowColor && textSizeType == cue.textSizeType
                && textSize == cue.textSize && verticalType == cue.verticalType
                && shearDegrees == cue.shearDegrees;
    }

    @Override
    public final int hashCode() {
        // Each field is boxed into an Object so Arrays.hashCode can combine all seventeen, text
        // first, in the listed order; reordering the array changes every hash.
        Object textAlignment = this.textAlignment;
        Object multiRowAlignment = this.multiRowAlignment;
        Object bitmap = this.bitmap;
        Object line = this.line;
        Object lineType = this.lineType;
        Object lineAnchor = this.lineAnchor;
        Object position = this.position;
        Object positionAnchor = this.positionAnchor;
        Object size = this.size;
        Object bitmapHeight = this.bitmapHeight;
        Object windowColorSet = this.windowColorSet;
        Object windowColor = this.windowColor;
        Object textSizeType = this.textSizeType;
        Object textSize = this.textSize;
        Object verticalType = this.verticalType;
        Object shearDegrees = this.shearDegrees;
        return Arrays.hashCode(new Object[] { text, textAlignment, multiRowAlignment, bitmap, line,
                lineType, lineAnchor, position, positionAnchor, size, bitmapHeight, windowColorSet,
                windowColor, textSizeType, textSize, verticalType, shearDegrees });
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Text and bitmap are written only when non-null, so at most one of KEY_TEXT and
        // KEY_BITMAP appears in a bundle.
        if (text != null) {
            bundle.putCharSequence(KEY_TEXT, text);
        }
        // Alignments are written as Serializable values even when they are null.
        bundle.putSerializable(KEY_TEXT_ALIGNMENT, textAlignment);
        bundle.putSerializable(KEY_MULTI_ROW_ALIGNMENT, multiRowAlignment);
        if (bitmap != null) {
            bundle.putParcelable(KEY_BITMAP, bitmap);
        }
        // The remaining layout values are written unconditionally, each with its own primitive
        // type.
        bundle.putFloat(KEY_LINE, line);
        bundle.putInt(KEY_LINE_TYPE, lineType);
        bundle.putInt(KEY_LINE_ANCHOR, lineAnchor);
        bundle.putFloat(KEY_POSITION, position);
        bundle.putInt(KEY_POSITION_ANCHOR, positionAnchor);
        bundle.putInt(KEY_TEXT_SIZE_TYPE, textSizeType);
        bundle.putFloat(KEY_TEXT_SIZE, textSize);
        bundle.putFloat(KEY_SIZE, size);
        bundle.putFloat(KEY_BITMAP_HEIGHT, bitmapHeight);
        bundle.putBoolean(KEY_WINDOW_COLOR_SET, windowColorSet);
        bundle.putInt(KEY_WINDOW_COLOR, windowColor);
        bundle.putInt(KEY_VERTICAL_TYPE, verticalType);
        bundle.putFloat(KEY_SHEAR_DEGREES, shearDegrees);
        return bundle;
    }
}
