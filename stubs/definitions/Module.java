// Stand-in: Koin's org.koin.core.module.Module under the name definitions.Module (the real module is behind it).
package definitions;

public interface Module {
    org.koin.core.module.Module koinModule();
}
