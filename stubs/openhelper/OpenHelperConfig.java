// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name openhelper.OpenHelperConfig.
package openhelper;

import android.content.Context;

import db.android.DriverCallback;

/**
 * Unlike the library's Configuration, drops useNoBackupDirectory and allowDataLossOnRecovery.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final DriverCallback callback;

    public OpenHelperConfig(Context context, String name, DriverCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
