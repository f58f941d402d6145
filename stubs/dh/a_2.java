// Stand-in for an R8-merged static holder: Kotlin's mapCapacity (b0), MapBuilder.build (F), mapOf(pair) (c0), coerceIn (K).
package dh;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.ranges.RangesKt;

public class a_2 {
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static MapBuilder F(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }

    public static Map c0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static float K(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Offset(x, y) packed in a long. */
    public static long w(float x, float y) {
        return app.geometry.Offsets.pack(x, y);
    }

    /** LazyColumn: runs the list builder and composes every item (no lazy layout: all items are composed). */
    public static void t(Object state, Object modifier, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        content.invoke(new y.w_2() {
            @Override
            public void item(Object item) {
                items.add(item);
            }
        });
        y.c_2 itemScope = new y.c_2() {
        };
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1, i);
            ((kotlin.jvm.functions.Function3) items.get(i)).invoke(itemScope, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** Material Surface: composes its content; shape, colors and elevation are inert. */
    public static void A(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** LazyVerticalGrid: runs the grid builder and composes every item of every interval (no lazy layout). */
    public static void v(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z.h_2 scope = new z.h_2();
        content.invoke(scope);
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = new androidx.compose.foundation.lazy.grid.LazyGridItemScope() {
        };
        for (int n = 0; n < scope.o.intervals.size(); n++) {
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) scope.o.intervals.get(n).item;
            for (int i = 0; i < scope.o.sizes.get(n); i++) {
                composer.startMovableGroup(-2, n + ":" + i);
                item.invoke(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** Compose's SubcomposeLayout(state, modifier, measurePolicy) (inert: nothing is measured, so nothing is subcomposed). */
    public static void z(Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
