// Stand-in for an R8-merged static holder: Compose's state factories (mutableStateOf, derivedStateOf, produceState) and kotlin.lazy.
package io.filetree;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Single {
    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static DerivedState derivedValueOf(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static DerivedState lazyOf(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static Lazy lazy(Object initializer) {
        return LazyKt.lazy((Function0<?>) initializer);
    }

    /** produceState(initial = false, key, producer): the producer runs as a LaunchedEffect keyed on key. */
    public static State produceState(Object key, Object producer, Composer composer) {
        return SnapshotStateKt.produceState(Boolean.FALSE, key, (Function2) producer, composer, 0);
    }

    /** The android.resource Uri of a resource id (artwork of the media items). */
    public static android.net.Uri resourceUri(android.content.Context context, int resId) {
        return android.net.Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
    }
}
