// Stand-in for Firebase's RemoteConfigComponent: holds the default Remote Config instance.
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    private FirebaseRemoteConfig defaultInstance;

    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new FirebaseRemoteConfig();
        }
        return defaultInstance;
    }
}
