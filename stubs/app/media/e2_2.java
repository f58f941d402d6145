// Stand-in for a Media3 session task argument under the obfuscated name app.media.e2_2.
package app.media;

public final class e2_2 {
}
