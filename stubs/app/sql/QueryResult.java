// Stand-in for SQLDelight's QueryResult as the merged generated schema in AppUtils.kt names it (app.sql.QueryResult).
package app.sql;

public interface QueryResult {
}
