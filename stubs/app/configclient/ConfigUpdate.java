// Stand-in for Firebase's ConfigUpdate under the name app.configclient.ConfigUpdate: the keys a real-time update changed.
package app.configclient;

import java.util.Set;

public final class ConfigUpdate {
    public final Set updatedKeys;

    public ConfigUpdate(Set updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
