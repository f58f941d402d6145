// Stand-in for SQLDelight's AndroidSqliteDriver, over android.database.sqlite, under the name androiddriver.AndroidQueryDriver.
package androiddriver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import db.sqlite.DatabaseWrapper
import driver.QueryDriver
import openhelper.OpenHelperConfig

/**
 * Runs SQL straight on an android.database.sqlite database, opened from the given helper config
 * unless a database is passed in. Nested transactions share one thread-local chain, and only the
 * outermost one begins and ends the real SQLite transaction. Unlike SQLDelight's
 * AndroidSqliteDriver, cacheSize, windowSizeBytes and each call's identifier are ignored. There is
 * no prepared statement cache, so every execute compiles its SQL anew, and cursors keep the
 * platform's default window size.
 */
class AndroidQueryDriver(
    config: OpenHelperConfig?,
    openDatabase: SQLiteDatabase?,
    cacheSize: Int,
    windowSizeBytes: Long?,
) : QueryDriver {
    private val openHelper: SQLiteOpenHelper? = config?.let { cfg ->
        object : SQLiteOpenHelper(cfg.context, cfg.name, null, cfg.callback.schema.version.toInt()) {
            override fun onCreate(db: SQLiteDatabase) = cfg.callback.onCreate(DatabaseWrapper(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                cfg.callback.onUpgrade(DatabaseWrapper(db), oldVersion, newVersion)

            override fun onOpen(db: SQLiteDatabase) = cfg.callback.onOpen(DatabaseWrapper(db))
        }
    }

    private val database: SQLiteDatabase by lazy { openDatabase ?: openHelper!!.writableDatabase }

    private val transactions = ThreadLocal<Transaction?>()

    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    private inner class Transaction(private val enclosing: Transaction?) : Transacter.Transaction() {
        override val enclosingTransaction: Transaction? get() = enclosing

        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosing == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosing)
            return QueryResult.Unit
        }
    }

    private class Arguments(count: Int) : SqlPreparedStatement {
        val values = arrayOfNulls<Any>(count)

        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

        fun bindTo(program: SQLiteProgram) {
            values.forEachIndexed { i, value ->
                when (value) {
                    null -> program.bindNull(i + 1)
                    is Long -> program.bindLong(i + 1, value)
                    is Double -> program.bindDouble(i + 1, value)
                    is String -> program.bindString(i + 1, value)
                    is ByteArray -> program.bindBlob(i + 1, value)
                }
            }
        }
    }

    private class RowCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult.Value<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val arguments = Arguments(parameters)
        binders?.invoke(arguments)
        val cursor = database.rawQueryWithFactory({ _, driver, editTable, query ->
            arguments.bindTo(query)
            SQLiteCursor(driver, editTable, query)
        }, sql, null, "")
        return cursor.use { mapper(RowCursor(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val arguments = Arguments(parameters)
        binders?.invoke(arguments)
        return database.compileStatement(sql).use { statement ->
            arguments.bindTo(statement)
            QueryResult.Value(statement.executeUpdateDelete().toLong())
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val notified = synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }
        notified.forEach { it.queryResultsChanged() }
    }

    override fun close() {
        openHelper?.close() ?: database.close()
    }
}
