// Stand-in for Compose's GraphicsLayer (drawing is inert) under the obfuscated name l1.a_2.
package l1;

public final class a_2 {
}
