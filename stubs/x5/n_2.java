// Stand-in for Media3's DefaultExtractorsFactory under the obfuscated name x5.n_2: no extractors, since nothing is read.
package x5;

public final class n_2 {
}
