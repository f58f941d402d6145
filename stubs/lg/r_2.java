// Stand-in for Firebase datatransport's TransportRuntime under the obfuscated name lg.r_2 (its class names the scheduler's logger).
package lg;

public final class r_2 {
    private r_2() {
    }
}
