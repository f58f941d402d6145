// Stand-in for the reorderable list library's item position (its index in the list) under the name reorder.MoveIndices.
package reorder;

public final class MoveIndices {
    public final int index;

    public MoveIndices(int index) {
        this.index = index;
    }
}
