// Stand-in for a Media3 util Consumer under the obfuscated name h5.d_2.
package h5;

public interface d_2 {
    void c(Object value);
}
