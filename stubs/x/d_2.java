// Stand-in for Compose's Arrangement.Vertical (inert) under the obfuscated name x.d_2.
package x;

public interface d_2 {
}
