// Stand-in for AndroidX Transition's view properties (kind 5: transition alpha, 6: clip bounds) under the obfuscated name app.transition.c_2.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class c_2 extends Property<View, Object> {
    public final int kind;

    public c_2(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        if (kind == 5) {
            return ViewUtils.IMPL.getViewAlpha(view);
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.IMPL.setViewAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
