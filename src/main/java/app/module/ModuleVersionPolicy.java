/*
 * Supplies remote and local version numbers for a named module; callers can force the remote
 * lookup online.
 */
package app.module;

import android.content.Context;

public interface ModuleVersionPolicy {
    int getRemoteVersion(Context context, String name, boolean forceOnline);
    int getLocalVersion(Context context, String name);
}
