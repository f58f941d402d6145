// Stand-in for Media3's PlaybackException under the obfuscated name e5.t1_2.
package e5;

public class t1_2 extends Exception {
    public t1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
