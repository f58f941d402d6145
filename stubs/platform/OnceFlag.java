// Stands in for an unidentified library once-only flag (ActionDispatcher case 10 resumes its continuation only once).
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceFlag() {
    }
}
