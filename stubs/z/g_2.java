// Stand-in for Compose foundation's LazyGridInterval (span, content type and item content of a run of items) under the obfuscated name z.g_2.
package z;

public final class g_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
