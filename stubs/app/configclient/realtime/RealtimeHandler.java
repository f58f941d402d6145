// Stand-in for Remote Config's ConfigRealtimeHandler under the name app.configclient.realtime.RealtimeHandler: the update listeners and the client that would serve them.
package app.configclient.realtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RealtimeHandler {
    public final Set listeners = new LinkedHashSet();
    public final RealtimeClient client = new RealtimeClient(this);
}
