// Stand-in for Compose's Arrangement.Horizontal (inert) under the obfuscated name x.b_2.
package x;

public interface b_2 {
}
