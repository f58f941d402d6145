// Stand-in for javax.inject.Provider (as Dagger's generated factories use it) under the obfuscated name hk.a_2.
package hk;

public interface a_2 {
    Object get();
}
