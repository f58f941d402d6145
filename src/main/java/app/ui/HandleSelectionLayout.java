/*
 * Builds edit commands and cursor targets for a text field value, using the layout state and
 * offset mapping handed to the superclass. buildAnchors resolves a single command for a collapsed
 * selection, or for a ranged selection returns a pair that deletes the selected text.
 * computeOffset turns a vertical move of whole box heights into a new original offset.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.edit.CommitTextCommand;
import app.edit.EditCommand;
import app.edit.OffsetMapping;
import app.edit.SetSelectionCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import app.geometry.Rect;
import app.input.keys.EditCommandResolver;
import app.input.keys.TextLayoutState;
import app.layout.LayoutCoordinates;
import app.text.TextLayoutResult;
import app.text.TextRanges;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class HandleSelectionLayout extends selection.PreparedSelection {
    public final TextFieldValue paragraph;
    public final TextLayoutState selection;

    public HandleSelectionLayout(TextFieldValue paragraph, OffsetMapping info, TextLayoutState selection, selection.TextLayoutState source) {
        // The superclass receives a null layout result when no layout state is given.
        super(paragraph.a, paragraph.b, selection != null ? selection.layoutResult : null, info, source);
        this.paragraph = paragraph;
        this.selection = selection;
    }

    public final List buildAnchors(EditCommandResolver weave) {
        if (TextRanges.isCollapsed(selectionRange)) {
            EditCommand h = (EditCommand) weave.resolve(this);
            // A resolver returning null yields null rather than an empty list.
            return h != null ? z5_2.v(h) : null;
        }
        // Commits an empty string in place of the selection, then collapses the cursor to the
        // selection's lower end; for example, a selection from 8 to 3 ends at offset 3.
        return z5_2.w(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRanges.getMin(selectionRange), TextRanges.getMin(selectionRange))});
    }

    /**
     * Moves the cursor vertically by extra times the height of the visible box. For example,
     * a 300×800 box with extra -1 targets 800 above the cursor's top.
     */
    public final int computeOffset(TextLayoutState weave, int extra) {
        Rect dst = Rect.ZERO;
        LayoutCoordinates coords = weave.innerCoordinates;
        if (coords != null) {
            LayoutCoordinates child = weave.decorationCoordinates;
            if (child != null) {
                dst = child.localBoundingBoxOf(coords, true);
            }
            // Falls back to a zero rect when either set of coordinates is missing, which makes the
            // vertical move zero.
            if (dst == null) dst = Rect.ZERO;
        }
        int idx = TextRanges.getStart(paragraph.b);
        // Cursor math runs on transformed offsets, and the resulting position is mapped back to an
        // original offset at the end.
        int idx2 = offsetMapping.originalToTransformed(idx);
        TextLayoutResult par = weave.layoutResult;
        Rect c = par.getCursorRect(idx2);
        float f = (dst.bottom - dst.top) * extra + c.top;
        return offsetMapping.transformedToOriginal(par.multiParagraph.getOffsetForPosition(ComposeUtils.offset(c.left, f)));
    }
}
