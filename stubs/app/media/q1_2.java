// Stand-in for a Media3 session task run against the session's player wrapper, under the obfuscated name app.media.q1_2.
package app.media;

public interface q1_2 {
    void a(e4_2 player, e2_2 config);
}
