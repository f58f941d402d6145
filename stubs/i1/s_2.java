// Stand-in for Compose's Canvas (drawing is inert) under the obfuscated name i1.s_2.
package i1;

public interface s_2 {
}
