// Stand-in for Firebase Sessions' SessionGenerator (the stand-in Firebase app registers none).
package sessions;

public final class SessionGenerator {
    private SessionGenerator() {
    }
}
