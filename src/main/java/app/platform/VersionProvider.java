/*
 * Exposes a singleton whose getVersion reports VersionSource.current() on each call.
 */
package app.platform;

import compat.VersionSource;

public final class VersionProvider {

    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return VersionSource.current();
    }
}
