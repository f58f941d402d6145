// Stand-in for Compose's input connection host (its view) under the name ime.InputConnectionHost.
package ime;

public class InputConnectionHost {
    public android.view.View view;
}
