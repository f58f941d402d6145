// Stand-in for the SQL log sink given to the logging driver: writes each line to android.util.Log.
package database

import android.util.Log

object DriverLogger : (String) -> Unit {
    override fun invoke(message: String) {
        Log.d("SqlDriver", message)
    }
}
