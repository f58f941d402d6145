// Stand-in for Media3's TrackSelectionParameters under the obfuscated name e5.q1_2.
package e5;

public final class q1_2 implements k_2 {
    public static final q1_2 V = new q1_2(new p1_2());

    public q1_2(p1_2 builder) {
    }
}
