// Stand-in for the Media3 session result forwarder under the name results.Emitter (the same as util.Emitter).
package results;

import app.media.Request;
import concurrent.Deferred;

public final class Emitter extends util.Emitter {
    public Emitter(Request request, Deferred result, int sequence, int kind) {
        super(request, result, sequence, kind);
    }
}
