// Stand-in for an R8-merged static holder under the name app.common.SharedUtils: whenAll = Play services' Tasks.whenAll.
package app.common;

import com.google.android.gms.tasks.Task;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Task whenAll(Task first, Task second) {
        return Task.whenAll(first, second);
    }
}
