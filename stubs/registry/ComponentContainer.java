// Stand-in for Firebase's ComponentContainer (where a component's dependencies are read) under the name registry.ComponentContainer.
package registry;

public interface ComponentContainer {
}
