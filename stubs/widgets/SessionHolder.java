// Stand-in for a Compose holder whose session is reset (the session keeps a reset count) under the name widgets.SessionHolder.
package widgets;

public class SessionHolder {
    public final Session session = new Session();

    public static final class Session {
        public int resets;

        public void reset() {
            resets++;
        }
    }
}
