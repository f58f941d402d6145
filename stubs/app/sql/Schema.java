// Stand-in for SQLDelight's SqlSchema as the merged generated schema in AppUtils.kt implements it (app.sql.Schema).
package app.sql;

public interface Schema {
    QueryResult create(Driver driver);

    QueryResult migrate(Driver driver, long fromVersion, long toVersion, VersionCallback[] callbacks);
}
