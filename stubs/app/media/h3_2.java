// Stand-in for a Media3 session result sender (app.media.h3_2) for one controller and sequence number; kind 1 sends a session result, 0 a library result (inert: the controller stand-ins take no results).
package app.media;

public final class h3_2 {
    public final d2_2 controller;
    public final int sequence;
    public final int kind;

    public h3_2(d2_2 controller, int sequence, int kind) {
        this.controller = controller;
        this.sequence = sequence;
        this.kind = kind;
    }

    public void accept(Object result) {
    }
}
