// Stand-in for AndroidX core's font file entry (fontdata.FontEntry): its weight and italic flag.
package fontdata;

public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
