// Stand-in for datatransport's SynchronizationException under the obfuscated name sg.a_2.
package sg;

public final class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
