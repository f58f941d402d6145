// Stand-in for RecyclerView's State (the item count of the current layout) under the name app.recyclerview.RecyclerState.
package app.recyclerview;

public final class RecyclerState {
    public int itemCount;
}
