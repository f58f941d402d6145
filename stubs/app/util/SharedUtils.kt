// Stand-in: SQLDelight's async await extensions (awaitAsOne, awaitAsList, awaitAsOneOrNull) under the holder name app.util.SharedUtils.
package app.util

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull

object SharedUtils {
    suspend fun <T : Any> awaitResultSet(query: ExecutableQuery<T>): T = query.awaitAsOne()

    suspend fun <T : Any> collectFromProvider(query: ExecutableQuery<T>): List<T> = query.awaitAsList()

    suspend fun <T : Any> queryProvider(query: ExecutableQuery<T>): T? = query.awaitAsOneOrNull()
}
