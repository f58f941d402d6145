// Stands in for an unidentified Compose input holder: keeps the last event and has an optional callback (ActionDispatcher case 3).
package input;

import kotlin.jvm.functions.Function1;

public class ActionHolder {
    public Function1 callback;
    public ActionEvent last;

    public void update(ActionEvent event) {
        last = event;
    }
}
