// Stand-in for the scroll host's scope value built on its context wrapper under the name motion.ScopeCallback.
package motion;

public final class ScopeCallback {
    public final app.ui.content.ContextWrapper context;

    public ScopeCallback(app.ui.content.ContextWrapper context) {
        this.context = context;
    }
}
