// Stand-in for the generated schema's migrate block (a suspend lambda over the driver) under the name app.schema.MigrateTables.
package app.schema;

import app.sql.Driver;
import app.sql.VersionCallback;

public final class MigrateTables {
    public final long fromVersion;
    public final VersionCallback[] callbacks;
    public final long toVersion;
    public final Driver driver;

    public MigrateTables(long fromVersion, VersionCallback[] callbacks, long toVersion, Driver driver, Object continuation) {
        this.fromVersion = fromVersion;
        this.callbacks = callbacks;
        this.toVersion = toVersion;
        this.driver = driver;
    }
}
