// Stand-in for the Android SqlDriver's type (app.cash.sqldelight.db.SqlDriver) under the name driver.QueryDriver.
package driver

import app.cash.sqldelight.db.SqlDriver

interface QueryDriver : SqlDriver
