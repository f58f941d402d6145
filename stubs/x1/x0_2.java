// Stand-in for Compose's Placeable under the obfuscated name x1.x0_2.
package x1;

public abstract class x0_2 extends layout.Placeable {
}
