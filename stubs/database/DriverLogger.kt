// Stand-in for the SQL log sink given to the logging driver: hands each line to the app's println reference (app.data.PrintLineFunction).
package database

import app.data.PrintLineFunction

object DriverLogger : (String) -> Unit {
    override fun invoke(message: String) {
        PrintLineFunction.INSTANCE.invoke(message)
    }
}
