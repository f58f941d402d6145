// Stand-in for Media3's Log utility under the obfuscated name h5.n_2: warnings go to android.util.Log.
package h5;

public final class n_2 {
    private n_2() {
    }

    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
