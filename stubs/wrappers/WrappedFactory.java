// Stand-in for Firebase's ComponentMonitor factory wrapper under the name wrappers.WrappedFactory: builds the named component through its own factory (no tracing here).
package wrappers;

import components.Component;
import components.ComponentFactory;

import registry.ComponentContainer;

public final class WrappedFactory implements ComponentFactory {
    public final int kind;
    public final Component component;
    public final String name;

    public WrappedFactory(int kind, Component component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object getComponent(ComponentContainer container) {
        return component.factory.getComponent(container);
    }
}
