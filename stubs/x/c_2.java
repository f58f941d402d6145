// Stand-in for Compose's Arrangement.HorizontalOrVertical (inert) under the obfuscated name x.c_2.
package x;

public interface c_2 extends b_2, d_2 {
}
