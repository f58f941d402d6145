/*
 * Three-argument lambda with two behaviors chosen by mode. Mode 0 is the row that
 * ContextMenuBuilder.addItem stores: given the colors, a composer and flags, it fills in the
 * change bits for the colors, skips when nothing changed, and otherwise draws
 * ContextMenuUi.contextMenuItem with the stored label, enabled flag, modifier, Function3 slot and
 * click callback. Any other mode applies a text selection: it takes start, end and an
 * already-mapped flag, maps unmapped offsets through OffsetMapping, and, when enabled, in range
 * and different from the current selection, sends a new TextFieldValue through the field state's
 * onValueChange, returning whether it did so.
 */
package app.contextmenu;

import com.google.android.gms.internal.measurement.n0_2;

import app.input.keys.TextFieldState;
import app.input.keys.HandleState;

import androidx.compose.ui.Modifier;

import i0.q0_2;

import kotlin.Unit;

import app.edit.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.AnnotatedString;
import app.text.TextRanges;

public final class MenuLabelFunction extends Lambda implements Function3 {
    public final int mode;
    /**
     * A String label in mode 0; an OffsetMapping in the selection mode.
     */
    public final Object label;
    /**
     * In mode 0 the row's enabled state; in the selection mode, when false, no selection change
     * happens at all and the result is false.
     */
    public final boolean enabled;
    /**
     * A Modifier in mode 0; the current TextFieldValue in the selection mode.
     */
    public final Object state;
    /**
     * The Function3 slot for contextMenuItem in mode 0; the q0_2 controller whose toolbar and
     * handles are updated in the selection mode.
     */
    public final Object pagerState;
    /**
     * The click Function0 in mode 0; the TextFieldState whose onValueChange receives the new value
     * in the selection mode.
     */
    public final Object callback;

    public MenuLabelFunction(int mode, Object label, Object state, Object pagerState, Object callback, boolean enabled) {
        super(3);
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.pagerState = pagerState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors)first;
                Composer composer = (Composer)second;
                int flags = ((Number)third).intValue();
                // The colors bits are filled in only when the caller left them at zero: 4 if the
                // colors differ from last time, 2 if they are the same.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(contextMenuColors) ? 4 : 2);
                }
                Composer slotComposer;
                // The row is skipped only when the colors report "same" (2), bit 16 from the
                // second group is set and bit 1 is clear, for example flags 18; with flags 20 the
                // colors changed and the row is drawn.
                if ((flags & 19) == 18 && (slotComposer = composer).getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    // Shifting by 6 moves the colors bits from the first parameter group to the
                    // third (mask 896, bits 7 to 9), where contextMenuItem takes its colors; for
                    // example 4 becomes 256. The defaults mask is 0.
                    ContextMenuUi.contextMenuItem((String)this.label, this.enabled, contextMenuColors, (Modifier)this.state, (Function3)this.pagerState, (Function0)this.callback, composer, flags << 6 & 896, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int start = ((Number)first).intValue();
                int end = ((Number)second).intValue();
                boolean alreadyMapped = (Boolean)third;
                // Both ends are translated from transformed to original offsets only when the
                // caller has not mapped them yet.
                if (!alreadyMapped) {
                    start = ((OffsetMapping)this.label).transformedToOriginal(start);
                }
                if (!alreadyMapped) {
                    end = ((OffsetMapping)this.label).transformedToOriginal(end);
                }
                boolean changed = false;
                if (this.enabled) {
                    TextFieldValue textValue = (TextFieldValue)this.state;
                    long selection = textValue.b;
                    int defaultRange = TextRanges.DEFAULT;
                    // The upper 32 bits of the packed selection hold its start; an identical start
                    // and end change nothing and return false.
                    if (start != (int)(selection >> 32) || end != TextRanges.getEnd(selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        q0_2 controller;
                        // A negative end point leaves the value untouched but hides the toolbar
                        // and resets the handle state to None.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedString text = textValue.a;
                            // An end point past the text length is treated like a negative one: no
                            // update, toolbar hidden, handles None.
                            if (max <= text.length()) {
                                // A fresh, non-empty range enters selection mode; an empty range
                                // or already-mapped offsets instead hide the toolbar and reset the
                                // handles before the update.
                                if (!alreadyMapped && start != end) {
                                    ((q0_2)this.pagerState).enterSelection(true);
                                } else {
                                    q0_2 selectionController = (q0_2)this.pagerState;
                                    selectionController.setToolbarShown(false);
                                    selectionController.setHandleState(none);
                                }
                                ((TextFieldState)this.callback).getOnValueChange().invoke(new TextFieldValue(text, n0_2.t(start, end), null));
                                // Set only after onValueChange has been called with the same text
                                // and a range built from start and end.
                                changed = true;
                            } else {
                                controller = (q0_2)this.pagerState;
                                controller.setToolbarShown(false);
                                controller.setHandleState(none);
                            }
                        } else {
                            controller = (q0_2)this.pagerState;
                            controller.setToolbarShown(false);
                            controller.setHandleState(none);
                        }
                    }
                }
                // True only when a new value was sent; every early exit leaves it false.
                return changed;
            }
        }
    }
}
