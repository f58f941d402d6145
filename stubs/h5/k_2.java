// Stand-in for Media3's ListenerSet.Event (an event sent to one listener) under the obfuscated name h5.k_2.
package h5;

public interface k_2 {
    void b(Object listener);
}
