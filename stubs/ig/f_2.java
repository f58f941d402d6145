// Stand-in for a second Play services failure listener under the obfuscated name ig.f_2.
package ig;

public interface f_2 {
    void f(Exception exception);
}
