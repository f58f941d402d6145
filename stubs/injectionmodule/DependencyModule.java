// Stand-in: Koin's Module under the name injectionmodule.DependencyModule.
package injectionmodule;

public interface DependencyModule extends definitions.Module {
}
