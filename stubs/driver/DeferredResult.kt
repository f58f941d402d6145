// Stand-in for SQLDelight's QueryResult.AsyncValue as app.query names it (driver.DeferredResult): the suspend getter that yields the result.
package driver

class DeferredResult<T>(val getter: suspend () -> T)
