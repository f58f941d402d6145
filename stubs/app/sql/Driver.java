// Stand-in for SQLDelight's SqlDriver as the merged generated schema in AppUtils.kt names it (app.sql.Driver).
package app.sql;

public interface Driver {
}
