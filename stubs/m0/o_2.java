// Stand-in for Material's checkbox check-mark paths (a = path, b = path measure, c = drawn path) under the obfuscated name m0.o_2.
package m0;

import android.graphics.PathMeasure;

public final class o_2 {
    public final Object a = new i1.k_2();
    public final Measure b = new Measure();
    public final Object c = new i1.k_2();

    public static final class Measure {
        public final PathMeasure a = new PathMeasure();

        public boolean a(float start, float stop, Object destination) {
            return a.getSegment(start, stop, ((i1.k_2) destination).a, true);
        }
    }
}
