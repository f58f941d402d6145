// Stand-in for a Media3 session error callback under the obfuscated name app.media.u3_2.
package app.media;

public interface u3_2 {
    void h(b1_2 error);
}
