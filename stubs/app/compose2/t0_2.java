// Stand-in for Compose foundation's RowScopeInstance under the obfuscated name t0_2.
package app.compose2;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
