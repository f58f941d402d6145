// Stand-in for the asynchronous SQL driver's statement (driver.Statement), which app.query's runners only hand on.
package driver

interface Statement
