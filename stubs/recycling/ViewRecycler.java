// Stand-in for RecyclerView's Recycler (no views are recycled here) under the name recycling.ViewRecycler.
package recycling;

public final class ViewRecycler {
}
