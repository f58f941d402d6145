// Stand-in for Firebase's ComponentFactory (builds a component from its container) under the name components.ComponentFactory.
package components;

import registry.ComponentContainer;

public interface ComponentFactory {
    Object getComponent(ComponentContainer container);
}
