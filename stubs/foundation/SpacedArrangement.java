// Stand-in for Compose foundation's Arrangement.spacedBy(space) (children a fixed number of dp apart) under the name foundation.SpacedArrangement.
package foundation;

public final class SpacedArrangement implements x.b_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
