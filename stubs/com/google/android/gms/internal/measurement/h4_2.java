// Stand-in for an R8-merged static holder: g = SQLDelight's Query(identifier, driver, fileName, mapper) for "SELECT last_insert_rowid()".
package com.google.android.gms.internal.measurement;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import db.query.LastInsertIdQuery;
import kotlin.jvm.functions.Function1;

public final class h4_2 {
    private h4_2() {
    }

    public static <T> ExecutableQuery<T> g(int identifier, SqlDriver driver, String fileName, Function1<? super SqlCursor, ? extends T> mapper) {
        return (ExecutableQuery<T>) new LastInsertIdQuery(identifier, driver, fileName, mapper);
    }

    public static androidx.lifecycle.LifecycleOwner F(android.view.View view) {
        return (androidx.lifecycle.LifecycleOwner) lifecycle.ViewTreeOwners.find(view, app.fenvovio.R.id.view_tree_lifecycle_owner);
    }

    public static void a0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(app.fenvovio.R.id.view_tree_lifecycle_owner, owner);
    }

    public static float Q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long S(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Media3's BundleCompat.getBinder: the binder stored under the key. */
    public static android.os.IBinder G(String key, android.os.Bundle bundle) {
        return bundle.getBinder(key);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), in the packing of androidx.compose.ui.unit.Constraints. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Compose's Constraints(maxWidth = ..., maxHeight = ...) with a default mask: a defaulted maximum (bit 1, bit 3) is unbounded. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return c(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Kotlin's AbstractList.checkElementIndex: 0 <= index < size. */
    public static void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkPositionIndex: 0 <= index <= size. */
    public static void s(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
