// Stand-in: Koin's Module under the name modules.ModuleDef.
package modules;

public interface ModuleDef extends definitions.Module {
}
