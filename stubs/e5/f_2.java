// Stand-in for Media3's AudioAttributes under the obfuscated name e5.f_2: only the default attributes.
package e5;

public final class f_2 implements k_2 {
    public static final f_2 A = new f_2();
    public static final j_2 G = bundle -> A;
}
