// Stand-in for Compose's LayoutCoordinates (localToScreen; the inert layout puts everything at the origin) under the name layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
    default long localToScreen(long relativeToLocal) {
        return relativeToLocal;
    }
}
