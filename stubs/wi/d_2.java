// Stand-in for Firebase's ComponentFactory (builds a component from the container) under the obfuscated name wi.d_2.
package wi;

public interface d_2 {
    Object k(m.z2_2 container);
}
