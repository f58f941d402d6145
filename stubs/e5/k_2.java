// Stand-in for Media3's Bundleable (a value that can be written to a Bundle) under the obfuscated name e5.k_2.
package e5;

public interface k_2 {
}
