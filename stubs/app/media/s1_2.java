// Stand-in for a Media3 session host (the object a session task belongs to) under the obfuscated name app.media.s1_2.
package app.media;

public final class s1_2 {
}
