// Stand-in for Media3's ExtractorOutput under the obfuscated name x5.q: f() ends the tracks.
package x5;

public interface q {
    void f();
}
