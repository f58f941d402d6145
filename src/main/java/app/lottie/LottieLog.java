/*
 * Writes warnings to Android's log under the tag LOTTIE, at most once per distinct message text.
 * Both overloads check the shared static set in ReportedMessages and record each message after
 * logging it.
 */
package app.lottie;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final ReportedMessages instance = new ReportedMessages();

    public static void warn(String str) {
        ReportedMessages reportedMessages = instance;
        reportedMessages.getClass();
        HashSet hashSet = ReportedMessages.reported;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, null);
        hashSet.add(str);
    }

    public static void warn(String str, Throwable th) {
        ReportedMessages reportedMessages = instance;
        reportedMessages.getClass();
        HashSet hashSet = ReportedMessages.reported;
        if (hashSet.contains(str)) {
            return;
        }
        // A repeated message is dropped even when it comes with a different throwable.
        Log.w("LOTTIE", str, th);
        hashSet.add(str);
    }
}
