// Stand-in: SQLDelight's SqlCursor (served) under the name cursor.RowCursor.
package cursor

typealias RowCursor = app.cash.sqldelight.db.SqlCursor
