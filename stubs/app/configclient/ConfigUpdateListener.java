// Stand-in for Firebase's ConfigUpdateListener under the name app.configclient.ConfigUpdateListener: told of real-time updates (onInit) and errors (onPending).
package app.configclient;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public interface ConfigUpdateListener {
    void onInit(ConfigUpdate configUpdate);

    void onPending(FirebaseRemoteConfigException error);
}
