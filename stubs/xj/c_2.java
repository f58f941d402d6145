// Stand-in for Firebase's GlobalLibraryVersionRegistrar under the obfuscated name xj.c_2: one shared instance in b.
package xj;

public final class c_2 {
    public static volatile c_2 b;

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
