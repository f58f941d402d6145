// Stand-in for the scroll host's context wrapper over its service registry under the name app.ui.content.ContextWrapper.
package app.ui.content;

public final class ContextWrapper {
    public final units.ServiceRegistry registry;

    public ContextWrapper(units.ServiceRegistry registry) {
        this.registry = registry;
    }
}
