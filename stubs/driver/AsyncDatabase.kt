// Stand-in for the asynchronous SQL driver that app.query's statement runners call (driver.AsyncDatabase): execute one statement, or one over a range with arguments.
package driver

interface AsyncDatabase {
    fun execute(request: Statement): Any?

    fun executeRange(request: Statement, start: Long, end: Long, vararg args: Argument?): Any?
}
