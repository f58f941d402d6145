// Stand-in for Lottie's per-thread scratch objects (R8-merged ThreadLocal: kind 1 a PathMeasure, 2 and 3 a Path, 4 a float[4]) under the name app.dispatch.LocalProvider.
package app.dispatch;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class LocalProvider extends ThreadLocal<Object> {
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1:
                return new PathMeasure();
            case 4:
                return new float[4];
            default:
                return new Path();
        }
    }
}
