// Stand-in for a Media3 session command handler that returns a future result, under the obfuscated name app.media.t3_2.
package app.media;

public interface t3_2 {
    Object d(o2_2 state, d2_2 command, int sequence);
}
