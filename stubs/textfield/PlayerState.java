// Stand-in for Compose foundation's TextLayoutResultProxy (result = the layout result) under the name textfield.PlayerState.
package textfield;

import textlayout.Controller;

public class PlayerState {
    public final Controller result;

    public PlayerState(Controller result) {
        this.result = result;
    }
}
