// Stand-in for the Firebase analytics connector's event rules: the stand-in knows no excluded origins or reserved events, so a named event is valid and every origin may send it.
package analyticsrules;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class EventRules {
    public static final Set<String> excludedOrigins = Collections.emptySet();

    private EventRules() {
    }

    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isAllowedForOrigin(String origin, String name, Bundle params) {
        return true;
    }
}
