// Stands in for an unidentified library object holding at most one pending task (ActionDispatcher case 4 fails and clears it).
package callbacks;

import concurrent.PendingTask;

public class EnabledCallbacksUpdater {
    public PendingTask pending;
}
