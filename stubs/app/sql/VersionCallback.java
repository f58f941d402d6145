// Stand-in for SQLDelight's AfterVersion under the name app.sql.VersionCallback.
package app.sql;

public interface VersionCallback {
}
