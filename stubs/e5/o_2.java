// Stand-in for Media3's DeviceInfo under the obfuscated name e5.o_2: only the unknown (local) device.
package e5;

public final class o_2 implements k_2 {
    public static final o_2 y = new o_2();
    public static final j_2 D = bundle -> y;
}
