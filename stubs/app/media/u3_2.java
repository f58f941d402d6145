// Stand-in for a Media3 session task (run against the session, a controller and a sequence number) under the obfuscated name app.media.u3_2; h, the error callback merged into it, does nothing by default.
package app.media;

public interface u3_2 {
    Object d(o2_2 session, d2_2 controller, int sequence);

    default void h(b1_2 error) {
    }
}
