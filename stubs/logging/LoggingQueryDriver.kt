// Stand-in for SQLDelight's logging driver wrapper: hands every call on to app.cash.sqldelight.logs.LogSqliteDriver, logging through DriverLogger.
package logging

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.logs.LogSqliteDriver
import database.DriverLogger
import driver.QueryDriver

class LoggingQueryDriver(driver: QueryDriver) : QueryDriver, SqlDriver by LogSqliteDriver(driver, DriverLogger)
