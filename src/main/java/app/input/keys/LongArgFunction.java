/*
 * Wraps one long value in a Function1 whose kind selects its use. Kind 0 draws with it as a color,
 * and kind 1 puts it into semantics as a cursor position. Kinds 2 and 3 wrap it in a result
 * object, and every other kind binds it at index 0 of a SQL statement.
 */
package app.input.keys;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import drawing.DrawParams;
import app.result.BaseResult;
import app.result.PlainResult;
import app.result.ValueOnlyResult;
import selection.CursorSelection;
import selection.SelectionKeys;
import app.compat.AppUtils;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongArgFunction extends Lambda implements Function1 {
    public final int kind;
    public final long value;

    public LongArgFunction(long j, int i) {
        super(1);
        this.kind = i;
        this.value = j;
    }

    /**
     * The incoming result only goes to ej.q0_2.q, and its content never affects the output. Kind 2
     * returns a PlainResult with the raw long; any other kind, which through invoke means 3,
     * returns a ValueOnlyResult with the value boxed as Long.
     */
    public final BaseResult mapEvent(BaseResult baseResult) {
        int kind = this.kind;
        long w = this.value;
        switch (kind) {
            case 2:
                ej.q0_2.q("it", baseResult);
                return new PlainResult(w);
            default:
                ej.q0_2.q("it", baseResult);
                Long boxed = w;
                return new ValueOnlyResult(boxed);
        }
    }

    /**
     * Every case does the same thing: it passes the statement to ej.q0_2.q and then binds w at
     * index 0, so the kind does not change the result.
     */
    public final void executeOn(SqlPreparedStatement bindable) {
        int kind = this.kind;
        long w = this.value;
        switch (kind) {
            case 4:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
            case 5:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
            case 6:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
            case 7:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
            case 8:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
            default:
                ej.q0_2.q("$this$execute", bindable);
                bindable.bindLong(0, w);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f1.d_2 drawScope = (f1.d_2) obj;
                // halfWidth is half of what h1.f_2.e returns for drawScope.f(); for 100f it is
                // 50f, and that same value feeds both the brush and DrawParams.
                float halfWidth = h1.f_2.e(drawScope.f()) / 2.0f;
                i1.h_2 brush = AppUtils.createBrush(drawScope, halfWidth);
                int sdkInt = Build.VERSION.SDK_INT;
                long color = this.value;
                // With Build.VERSION.SDK_INT at 29 or higher, i1.o_2.a.a builds the filter; older
                // systems construct a PorterDuffColorFilter directly. Both paths use the same
                // color and the mode argument 5, which i1.n_2 also receives below.
                ColorFilter filter = sdkInt >= 29 ? i1.o_2.a.a(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(color), androidx.compose.ui.graphics.a_2.B(5));
                // Returns whatever drawScope.a gives back rather than Unit.
                return drawScope.a(new DrawParams(halfWidth, brush, new i1.n_2(color, 5, filter), 2));
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                g2.s_2 handleInfoKey = SelectionKeys.handleInfo;
                CursorMode cursorMode = CursorMode.Cursor;
                long position = this.value;
                // CursorSelection gets CursorMode.Cursor, the stored long as position, 2 and true.
                // The receiver must be a SemanticsConfiguration or the cast throws.
                CursorSelection cursorSelection = new CursorSelection(cursorMode, position, 2, true);
                ((androidx.compose.ui.semantics.SemanticsConfiguration) semantics).f(handleInfoKey, cursorSelection);
                return unit;
            case 2:
                return mapEvent((BaseResult) obj);
            case 3:
                return mapEvent((BaseResult) obj);
            case 4:
                executeOn((SqlPreparedStatement) obj);
                return unit;
            case 5:
                executeOn((SqlPreparedStatement) obj);
                return unit;
            case 6:
                executeOn((SqlPreparedStatement) obj);
                return unit;
            case 7:
                executeOn((SqlPreparedStatement) obj);
                return unit;
            case 8:
                executeOn((SqlPreparedStatement) obj);
                return unit;
            // Kinds above 8 or below 0 also end here, so their argument must be a
            // SqlPreparedStatement.
            default:
                executeOn((SqlPreparedStatement) obj);
                return unit;
        }
    }
}
