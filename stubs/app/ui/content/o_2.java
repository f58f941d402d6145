// Stand-in for Compose foundation's LazyLayoutPinnableItem entry (created once per item slot) under the obfuscated name app.ui.content.o_2.
package app.ui.content;

public final class o_2 {
    public int pinsCount;
}
