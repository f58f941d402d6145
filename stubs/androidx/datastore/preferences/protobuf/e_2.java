// Stand-in for RecyclerView's SmoothScroller.Action (a/b = dx/dy, c = duration, g = interpolator, e = changed), merged under the obfuscated name androidx.datastore.preferences.protobuf.e_2.
package androidx.datastore.preferences.protobuf;

import android.view.animation.Interpolator;

public final class e_2 {
    public int a;
    public int b;
    public int c;
    public Interpolator g;
    public boolean e;
}
