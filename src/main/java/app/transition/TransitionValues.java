/*
 * Holds the values captured for one view, stored in a map, along with the transitions that
 * captured them. equals compares the view by identity and the map by contents, and both equals and
 * hashCode ignore targetTransitions.
 */
package app.transition;

import app.dispatch.r0_2;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class TransitionValues {
    public final View view;

    public final HashMap values = new HashMap();

    public final ArrayList targetTransitions = new ArrayList();

    @Override
    public boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues that = (TransitionValues) other;
            return this.view == that.view && values.equals(that.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash changes whenever values changes, so a map must not be altered while its
        // instance is used as a key; view must not be null here.
        int result = 31 * view.hashCode();
        result = values.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@"
                + Integer.toHexString(hashCode()) + ":\n";
        returnValue = r0_2.k(returnValue + "    view = " +
                view + "\n", "    values:");
        for (Object o : values.keySet()) {
            returnValue = returnValue + "    " + o + ": " + values.get(o) + "\n";
        }
        return returnValue;
    }

    public TransitionValues(View view) {
        this.view = view;
    }
}
