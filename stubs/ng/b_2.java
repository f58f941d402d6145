// Stand-in for Dagger's Factory (a javax.inject.Provider, hk.a_2) under the obfuscated name ng.b_2.
package ng;

public interface b_2 extends hk.a_2 {
}
