// Stand-in for a Media3 session implementation state under the obfuscated name app.media.o2_2.
package app.media;

public final class o2_2 {
}
