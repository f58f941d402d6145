// Stand-in for Compose's TextFieldSelectionManager as the text context menu reads it (l() value, j() editable, g clipboard, f focus requester) under the obfuscated name i0.q0_2.
package i0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class q0_2 {
    public Object f;
    public Object g;
    public boolean editable = true;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);

    public boolean j() {
        return editable;
    }

    public TextFieldValue l() {
        return value;
    }

    public boolean toolbarShown;
    public app.input.keys.HandleState handleState = app.input.keys.HandleState.None;

    public void enterSelection(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(app.input.keys.HandleState state) {
        handleState = state;
    }
}
