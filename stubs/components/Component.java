// Stand-in for Firebase's Component (name, provided interfaces, instantiation, type, dependencies, factory, published events) under the name components.Component.
package components;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set anonymousClasses;
    public final int instantiation;
    public final int type;
    public final Set dependencies;
    public final ComponentFactory factory;
    public final Set publishes;

    public Component(String name, Set anonymousClasses, int instantiation, int type, Set dependencies, ComponentFactory factory, Set publishes) {
        this.name = name;
        this.anonymousClasses = anonymousClasses;
        this.instantiation = instantiation;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
        this.publishes = publishes;
    }
}
