// Stand-in for Firebase's FirebaseApp: the default app, whose only component is Remote Config.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public Object get(Class type) {
        if (type == RemoteConfigComponent.class) {
            return remoteConfig;
        }
        throw new IllegalArgumentException("No Firebase component for " + type.getName());
    }
}
