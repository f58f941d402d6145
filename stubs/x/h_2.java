// Stand-in for Compose's Arrangement (a = Start, b = the row default, c = a HorizontalOrVertical one, e = Top; inert) under the obfuscated name x.h_2.
package x;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 b = new b_2() {
    };
    public static final c_2 c = new c_2() {
    };
    public static final d_2 e = new d_2() {
    };
}
