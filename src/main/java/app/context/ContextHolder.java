/*
 * Takes an Android Context in its constructor but keeps no reference to it.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {
    public ContextHolder(Context context) {
    }
}
