// Stand-in: SQLDelight's QueryResult (served) under the name driver.AsyncResult.
package driver

typealias AsyncResult<T> = app.cash.sqldelight.db.QueryResult<T>
