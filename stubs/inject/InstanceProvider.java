// Stand-in for Guava's Supplier as Media3 uses it (inject.InstanceProvider): get() gives the instance.
package inject;

public interface InstanceProvider {
    Object get();
}
