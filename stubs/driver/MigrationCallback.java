// Stand-in for SQLDelight's migration callback (AfterVersion) under the name driver.MigrationCallback.
package driver;

public final class MigrationCallback {
}
