// Stand-in: koin-android's androidContext definition lambdas (kind 0: the Application, 1: the Context).
package app.startup;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextDefinition extends Lambda implements Function2 {
    private final Context context;

    /**
     * The kind is not stored, so both kinds of definition hand back the same context passed in
     * here.
     */
    public ContextDefinition(Context context, int kind) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
