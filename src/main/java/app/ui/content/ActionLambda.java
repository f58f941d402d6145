/*
 * Applies one of four captured actions to the single argument of invoke, chosen by kind: placing a
 * Placeable with a layer, drawing on a node through the k1 helpers, reporting a failed audio-file
 * deletion, or binding values to a SQLDelight statement. The longs start and end and the objects
 * arg0 and arg1 mean something different in each branch. Every branch returns Unit.
 */
package app.ui.content;

import java.util.Map;
import java.util.UUID;

import app.error.ErrorReporter;
import app.error.LogContext;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0, 1 and 2 have their own branches; any other value, including the 3 set by the
     * four-argument constructor, falls to the statement-binding branch.
     */
    public final int kind;
    public final long start;
    public final long end;
    public final Object arg0;
    public final Object arg1;

    public ActionLambda(int kind, long start, long end, Object arg0, Object arg1) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.start = start;
        this.end = end;
        this.arg1 = arg1;
    }

    public ActionLambda(long start, long end, String arg0, String arg1) {
        super(1);
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object target) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        long end = this.end;
        long start = this.start;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            // The x offset adds the upper 32 bits of end and of start, so upper halves of 5 and 3
            // give 8; the y offset adds u2.h_2.d of each long.
            case 0:
                ((androidx.compose.ui.layout.Placeable.PlacementScope) target).placeWithLayer((androidx.compose.ui.layout.Placeable) arg0, (int) (end >> 32) + (int) (start >> 32), u2.h_2.d(start) + u2.h_2.d(end), 0.0F, (kotlin.jvm.functions.Function1) arg1);
                return unit;
            case 1: {
                // node.a() runs before the draw call, which receives start and end unchanged.
                z1.g0_2 node = (z1.g0_2) (k1.e_2) target;
                node.a();
                k1.f_2.G(node, (i1.h_2) arg0, this.start, this.end, 0.0F, (k1.g_2) arg1, 0, 104);
                return unit;
            }
            case 2: {
                LogContext logContext = (LogContext) target;
                ej.q0_2.q("$this$logger", logContext);
                Exception exception = (Exception) arg0;
                kotlin.Pair[] fields = new kotlin.Pair[3];
                // start is logged as script_id and end as scene_id.
                Long scriptId = start;
                fields[0] = new kotlin.Pair("script_id", scriptId);
                Long sceneId = end;
                fields[1] = new kotlin.Pair("scene_id", sceneId);
                UUID uuid = (UUID) arg1;
                fields[2] = new kotlin.Pair("uuid", uuid);
                // The target must be both a LogContext and an ErrorReporter, or the cast on the
                // next call throws.
                Map map = jk.a0_2.A0(fields);
                ((ErrorReporter) logContext).reportError(exception, "Failed to delete audio file", map);
                return unit;
            }
            default: {
                // Binds the two strings and the two longs to the prepared statement.
                app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) target;
                ej.q0_2.q("$this$execute", statement);
                // Parameter indexes 0 to 3 take arg0, arg1, start and end in that order; a
                // non-string arg0 or arg1 fails its cast.
                statement.bindString(0, (String) arg0);
                statement.bindString(1, (String) arg1);
                statement.bindLong(2, start);
                statement.bindLong(3, end);
                return unit;
            }
        }
    }
}
