// Stand-in for a slot of Compose's SubcomposeLayout reuse pool (disposed when its key is dropped) under the name layout.MapValue.
package layout;

public interface MapValue {
    void dispose();
}
