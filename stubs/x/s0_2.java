// Stand-in for Compose foundation's RowScope under the obfuscated name x.s0_2.
package x;

public interface s0_2 {
}
