// Stand-in for androidx.navigation.NavDeepLink.Builder (R8-merged name), used by the deep-link DSL builder; also Play Core's logger (its tag, log, format) under the same merged name.
package app.navigation;

import android.util.Log;

import java.util.Locale;

public final class RouteNodes {
    public final String tag;

    public RouteNodes() {
        this("");
    }

    public RouteNodes(String tag) {
        this.tag = tag;
    }

    /** Logs at INFO under the PlayCore tag. */
    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag.isEmpty() ? text : tag + " : " + text;
    }
}
