/*
 * Predicate over the captured Bundle that returns true when a key has no entry in it. The two
 * variants differ only in the label string passed to the check call, not in the result.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MissingArgumentFilter extends Lambda implements Function1 {
    public final Bundle arguments;
    public final int variant;

    public MissingArgumentFilter(int variant, Bundle arguments) {
        super(1);
        this.variant = variant;
        this.arguments = arguments;
    }

    public final Boolean isMissing(String key) {
        switch (this.variant) {
            case 0: {
                Checked:
                ej.q0_2.q("argName", key);
                // A null arguments bundle would throw NullPointerException here, so the filter
                // needs a non-null Bundle.
                boolean isMissing = !arguments.containsKey(key);
                return isMissing;
            }
            default: {
                ej.q0_2.q("key", key);
                boolean isMissing = !arguments.containsKey(key);
                return isMissing;
            }
        }
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.variant) {
            case 0: {
                return isMissing((String) key);
            }
            default: {
                return isMissing((String) key);
            }
        }
    }
}
