// Stand-in: Koin's Module under the name app.log.Logger (the type of app.logging.LoggerHolder's module).
package app.log;

public interface Logger extends definitions.Module {
}
