// Stand-in for a Media3 session error value under the obfuscated name app.media.b1_2.
package app.media;

public final class b1_2 {
}
