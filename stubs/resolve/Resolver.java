// Stand-in for a Dagger provider (resolve.Resolver): get() gives the value.
package resolve;

public interface Resolver {
    Object get();
}
