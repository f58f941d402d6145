// Stand-in for a Play services Task failure listener under the obfuscated name kh.d_2.
package kh;

public interface d_2 {
    void g(Exception exception);
}
