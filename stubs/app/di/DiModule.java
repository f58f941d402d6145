// Stand-in: Koin's Module under the name app.di.DiModule.
package app.di;

public interface DiModule extends definitions.Module {
}
