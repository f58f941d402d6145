// Stand-in for Media3's VideoSize under the obfuscated name e5.v1_2: always the unknown size.
package e5;

public final class v1_2 implements k_2 {
    public static final v1_2 y = new v1_2();
    public static final j_2 D = bundle -> y;
}
