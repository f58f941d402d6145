// Stand-in for the asynchronous SQL driver's statement argument (driver.Argument), which app.query.BatchRunner only hands on.
package driver

interface Argument
