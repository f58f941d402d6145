// Stand-in for a Media3 controller's resolved media button preferences (model.Snapshot): a list of command buttons, compared by value.
package model;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    public final List buttons;

    public Snapshot(List buttons) {
        this.buttons = new ArrayList(buttons);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && buttons.equals(((Snapshot) other).buttons);
    }

    @Override
    public int hashCode() {
        return buttons.hashCode();
    }
}
