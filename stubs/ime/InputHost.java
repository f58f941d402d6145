// Stand-in for Compose's text input host (its view) under the name ime.InputHost.
package ime;

public class InputHost {
    public android.view.View view;
}
