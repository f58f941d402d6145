/*
 * Holds one static set of the messages LottieLog has already logged.
 */
package app.lottie;

import java.util.HashSet;

public final class ReportedMessages {
    public static final HashSet reported = new HashSet();
}
