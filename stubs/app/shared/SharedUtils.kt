// Stand-in for an R8-merged static holder: SQLDelight's awaitAsOne / awaitAsOneOrNull under the name app.shared.SharedUtils.
package app.shared

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import db.query.BaseQuery

@Suppress("UNCHECKED_CAST")
object SharedUtils {
    suspend fun <T : Any> queryProvider(query: ExecutableQuery<T>): T = query.awaitAsOne()

    // The app's Java query classes are raw; the caller names the row type.
    suspend fun <T : Any> queryProvider(query: BaseQuery): T = (query as ExecutableQuery<T>).awaitAsOne()

    suspend fun <T : Any> queryProviderOrNull(query: BaseQuery): T? = (query as ExecutableQuery<T>).awaitAsOneOrNull()
}
