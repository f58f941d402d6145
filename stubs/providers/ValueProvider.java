// Stand-in for javax.inject.Provider (as Dagger's generated factories use it) under the name providers.ValueProvider, as hk.a_2.
package providers;

public interface ValueProvider {
    Object get();
}
