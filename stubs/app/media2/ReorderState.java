// Stand-in for Media3's MediaLoadData under the name app.media2.ReorderState: the value it carries.
package app.media2;

public final class ReorderState {
    public final Object value;

    public ReorderState(Object value) {
        this.value = value;
    }
}
