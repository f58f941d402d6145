// Stand-in for AndroidX sqlite's framework open helper under the obfuscated name o7.e_2 (holds its configuration; opens nothing).
package o7;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final String name;
    public boolean writeAheadLogging;

    public e_2(Context context, String name, l.f_2 factory, Object callback, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLogging = enabled;
    }
}
