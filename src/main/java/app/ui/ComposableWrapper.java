/*
 * Turns a modifier and a content lambda into a two-argument composable function. invoke casts its
 * arguments to a Composer and a number and passes them to render, then returns Unit. render
 * chooses a box, row or column layout helper by variant. The changed flags given to the helper
 * come from the stored changedBits with the lowest bit forced on, not from the incoming number.
 */
package app.ui;

import app.compose.ComposeUtils;
import kotlin.Unit;
import app.dispatch.ContentCaptureHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Chooses the helper in render: 0 selects renderBox, 1 selects renderRow, and any other value
     * selects ContentCaptureHelper.renderColumn.
     */
    public final int variant;

    public ComposableWrapper(Modifier modifier, Function2 content, int changedBits, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                break;
            case 1:
                render(composer, ((Number) obj2).intValue());
                break;
            default:
                render(composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // The changed argument passed in is overwritten here. For example, changedBits 6
                // becomes 7 before it is converted, whatever value invoke supplied.
                changed = n0_2.Y(changedBits | 1);
                ComposeUtils.renderBox(modifier, content, composer, changed, defaultBits);
                break;
            case 1:
                int rowChanged = n0_2.Y(changedBits | 1);
                ComposeUtils.renderRow(modifier, content, composer, rowChanged, defaultBits);
                break;
            default:
                int columnChanged = n0_2.Y(changedBits | 1);
                ContentCaptureHelper.renderColumn(modifier, content, composer, columnChanged, defaultBits);
                break;
        }
    }
}
