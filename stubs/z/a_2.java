// Stand-in for a Compose foundation GridCells (a lazy grid's column rule; inert) under the obfuscated name z.a_2.
package z;

public final class a_2 implements grid.GridColumns {
}
