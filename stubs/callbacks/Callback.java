// Stand-in for a library callback type (SceneTask kind 7's argument; not reached from the start): AndroidX's AccessibilityViewCommand, perform(view).
package callbacks;

public interface Callback {
    boolean perform(android.view.View view);
}
