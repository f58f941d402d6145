/*
 * Static helpers for legacy text-field input. They map screen rectangles to text ranges through
 * the field's layout, detect bidi direction changes, hit-test lines, and build the input method's
 * extracted-text snapshot. They also classify code points as punctuation or whitespace and attach
 * the platform input modifier. Ranges travel as packed longs read through TextRange, and a depends
 * on f, which needs the field state to hold both a layout result and layout coordinates.
 */
package androidx.compose.foundation.text.input.internal;

import adapter.TextInputServiceAdapter;

import android.view.inputmethod.ExtractedText;

import com.google.android.gms.internal.measurement.n0_2;

import geometry.Offset;
import app.geometry.Rect;

import inclusion.InclusionStrategies;

import layout.LayoutCoordinates;

import androidx.compose.ui.Modifier;

import platform.ViewConfiguration;

import selection.DragStartController;
import selection.InclusionStrategy;

import text.StringSearch;

import textfield.LegacyTextFieldState;
import textfield.PlayerState;

import textinput.Tracker;

import textlayout.Controller;
import textlayout.MultiParagraph;
import textlayout.TextRange;

public abstract class a_2 {
    /**
     * Maps each rect through f and returns TextRange.ZERO if either mapping is collapsed.
     * Otherwise it pairs the start, read from the high 32 bits of the first range, with the end of
     * the second range: a start range of 3 to 7 and an end range of 10 to 15 pass 3 and 15 to
     * n0_2.t.
     */
    public static final long a(LegacyTextFieldState textFieldState, Rect startRect, Rect endRect, int granularity) {
        long handleOffset = f(textFieldState, startRect, granularity);
        if (TextRange.isCollapsed(handleOffset)) {
            return TextRange.ZERO;
        }
        long handleOffset2 = f(textFieldState, endRect, granularity);
        if (TextRange.isCollapsed(handleOffset2)) {
            return TextRange.ZERO;
        }
        int i2 = (int) (handleOffset >> 32);
        return n0_2.t(Math.min(i2, i2), Math.max(TextRange.end(handleOffset2), TextRange.end(handleOffset2)));
    }

    /**
     * True when offset i sits at a change in text direction. At its line's start or end, the run
     * direction at i is compared with the paragraph direction; elsewhere it is compared with the
     * run at i - 1. Line starts take the first branch, so i - 1 is read only when i lies past its
     * line's start.
     */
    public static final boolean b(Controller controller, int i) {
        int g = controller.lineForOffset(i);
        return i == controller.lineStart(g) || i == controller.lineEnd(g, false) ? controller.bidiRunDirection(i) != controller.paragraphDirection(i) : controller.bidiRunDirection(i) != controller.bidiRunDirection(i - 1);
    }

    /**
     * Reports the whole text as the snapshot: partialStartOffset -1 marks all of it as replaced,
     * and min/max order the selection, so a backward selection from 8 to 3 is sent as 3 to 8.
     */
    public static final ExtractedText c(Tracker tracker) {
        ExtractedText extractedText = new ExtractedText();
        String str = tracker.content.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = tracker.selection;
        extractedText.selectionStart = TextRange.min(j);
        extractedText.selectionEnd = TextRange.max(j);
        // single-line flag when the text holds no line break
        extractedText.flags = (StringSearch.indexOf(tracker.content.text, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Inclusive on all four edges, so a point lying exactly on the right or bottom edge counts as
     * inside.
     */
    public static final boolean d(Rect rect, float f, float f2) {
        if (f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2) {
            return true;
        }
        return false;
    }

    /**
     * Returns the line under packed position j, or -1 if the point falls outside that line. A null
     * view configuration means zero margin. With lineTop 20, lineBottom 40 and margin 4, y = 17
     * keeps the line and y = 15 gives -1; x may range from -margin to the paragraph width plus
     * margin.
     */
    public static final int e(MultiParagraph paragraph, long j, ViewConfiguration viewConfiguration) {
        float margin = viewConfiguration != null ? viewConfiguration.lineMargin() : 0.0f;
        int c = paragraph.lineForVerticalPosition(Offset.y(j));
        return (Offset.y(j) < paragraph.lineTop(c) - margin || Offset.y(j) > paragraph.lineBottom(c) + margin || Offset.x(j) < (-margin) || Offset.x(j) > paragraph.width + margin) ? -1 : c;
    }

    /**
     * ZERO until both a layout result and layout coordinates exist. The screen rect is moved by minus the field's screen
     * position (the xor flips the signs of both packed floats) into the field's own coordinates.
     */
    public static final long f(LegacyTextFieldState textFieldState, Rect rect, int granularity) {
        Controller controller;
        PlayerState state = textFieldState.layoutResult();
        MultiParagraph paragraph = null;
        if (!(state == null || (controller = state.result) == null)) {
            paragraph = controller.multiParagraph;
        }
        LayoutCoordinates textLayoutNodeCoordinates = textFieldState.layoutCoordinates();
        InclusionStrategy offsetTransformation = InclusionStrategies.defaultStrategy;
        return (paragraph == null || textLayoutNodeCoordinates == null) ? TextRange.ZERO : paragraph.rangeForRect(rect.translate(textLayoutNodeCoordinates.localToScreen(0L) ^ -9223372034707292160L), granularity, offsetTransformation);
    }

    /**
     * Matches the seven Character punctuation categories: connector, dash, start, end, initial
     * quote, final quote and other punctuation.
     */
    public static final boolean g(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds U+00A0, the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean h(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    // whitespace that is neither a line nor a paragraph separator
    public static final boolean i(int i) {
        boolean z = false;
        if (h(i)) {
            int type = Character.getType(i);
            // '\n' is tested by value because its category is CONTROL rather than a separator, so
            // the two type checks alone would accept it.
            if (!(type == 14 || type == 13 || i == 10)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Appends the legacy platform text-input element after any modifiers already in the chain.
     */
    public static final Modifier j(Modifier modifier, TextInputServiceAdapter serviceAdapter, LegacyTextFieldState textFieldState, DragStartController manager) {
        return modifier.then(new LegacyAdaptingPlatformTextInputModifier(serviceAdapter, textFieldState, manager));
    }
}
