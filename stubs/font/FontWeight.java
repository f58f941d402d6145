// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, ordered by value.
package font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_BOUND = new FontWeight(400);
    public static final FontWeight UPPER_BOUND = new FontWeight(500);
    public static final FontWeight NORMAL = LOWER_BOUND;

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
