/*
 * Builds ScriptRecord rows from six column values and can serve as a Kotlin Function6 mapper. The
 * generic invoke unboxes and reorders its arguments, then hands them to the typed invoke, which
 * creates the record. Both shared instances, with classId 0 and 1, follow exactly the same steps.
 */
package app.data;

import ej.Intrinsics;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class EntryFactory extends Lambda implements Function6 {
    public static final EntryFactory defaultInstance = new EntryFactory(0);
    public static final EntryFactory alternateInstance = new EntryFactory(1);
    public final int classId;

    public EntryFactory(int classId) {
        super(6);
        this.classId = classId;
    }

    /**
     * uuid and title are checked by name before construction; body is passed on without any check.
     */
    public final ScriptRecord invoke(long id, long createdAt, long updatedAt, String uuid, String title, String body) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("uuid", uuid);
                Intrinsics.checkNotNullParameter("title", title);
                return new ScriptRecord(id, createdAt, updatedAt, uuid, title, body);
            default:
                Intrinsics.checkNotNullParameter("uuid", uuid);
                Intrinsics.checkNotNullParameter("title", title);
                return new ScriptRecord(id, createdAt, updatedAt, uuid, title, body);
        }
    }

    /**
     * The argument order differs from the typed overload: positions 1 to 6 are id, uuid, title,
     * body, createdAt and updatedAt. The longs arrive as Number, so an Integer or a Long both
     * unbox, while any other type throws ClassCastException.
     */
    @Override // uk.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.classId) {
            case 0:
                return invoke(((Number) obj).longValue(), ((Number) obj5).longValue(), ((Number) obj6).longValue(), (String) obj2, (String) obj3, (String) obj4);
            default:
                return invoke(((Number) obj).longValue(), ((Number) obj5).longValue(), ((Number) obj6).longValue(), (String) obj2, (String) obj3, (String) obj4);
        }
    }
}
