// Stand-in for a Compose scroll state as SceneTask's kind 3 and the verticalScroll factory read it (is a scroll in progress; its interaction source; not reached from the start).
package scroll;

public abstract class ScrollState {
    public Object interactionSource;

    public abstract boolean isScrolling();
}
