// Stand-in for androidx.collection's ArrayMap (the real one, served) under the obfuscated name p.f_2.
package p;

public final class f_2 extends androidx.collection.ArrayMap {
}
