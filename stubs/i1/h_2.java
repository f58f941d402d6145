// Stand-in for Compose's Brush (inert) under the obfuscated name i1.h_2.
package i1;

public abstract class h_2 {
}
