// Stand-in for the R8-merged Runnable (kind 4) that a Media3 session future callback posts with its result list; its body is not in the tree (inert: it keeps what it was given) under the name app.util.Emitter.
package app.util;

import java.util.List;

public final class Emitter implements Runnable {
    public final Object source;
    public final int sequence;
    public final List result;
    public final int kind;
    public boolean ran;

    public Emitter(Object source, int sequence, List result, int kind) {
        this.source = source;
        this.sequence = sequence;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
