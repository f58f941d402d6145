// Stands in for an unidentified library subscription pairing a source with a wrapped callback (ActionDispatcher case 9).
package platform;

import functional.FunctionWrapper;

public final class Subscription {
    public final ActionSource source;
    public final FunctionWrapper callback;

    public Subscription(ActionSource source, FunctionWrapper callback) {
        this.source = source;
        this.callback = callback;
    }
}
