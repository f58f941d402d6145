// Stand-in for Play services' DynamiteModule version lookups under the name modules.ModuleLoader: no Play services are installed, so no module has a version (0).
package modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
