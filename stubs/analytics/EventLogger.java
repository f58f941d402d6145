// Stand-in for Crashlytics' AnalyticsEventLogger (hands a Crashlytics event to Firebase Analytics) under the name analytics.EventLogger.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logFirebaseEvent(Bundle bundle);
}
