// Stand-in for a Media3 session result forwarder (util.Emitter) run when a pending result completes (inert: the session stand-ins send no results back).
package util;

import app.media.Request;
import concurrent.Deferred;

public class Emitter implements Runnable {
    public final Request request;
    public final Deferred result;
    public final int sequence;
    public final int kind;

    public Emitter(Request request, Deferred result, int sequence, int kind) {
        this.request = request;
        this.result = result;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
