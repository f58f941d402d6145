// Stand-in for a Media3 session controller record under the obfuscated name app.media.d2_2.
package app.media;

public final class d2_2 {
}
