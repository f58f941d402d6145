// Stand-in: kotlin.jvm.internal.Intrinsics (plus CoroutineScopeKt.CoroutineScope and kotlinx.collections.immutable toImmutableList) under the name util.Checks.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class Checks {
    /**
     * Takes the name first, unlike Intrinsics.checkNotNullParameter, which takes the value first;
     * the null check itself is handed straight on, as in each of the next four wrappers.
     */
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** koin-android's androidContext(): the Context declared at start. */
    public static android.content.Context getContext(injection.InjectionScope scope) {
        return (android.content.Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    /** kotlinx.collections.immutable's toImmutableList: the lines as the list state's snapshot. */
    public static kotlinx.collections.immutable.ImmutableList toItemsSnapshot(java.util.Collection elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }
}
