// Stand-in for Firebase's FirebaseInstallationsRegistrar: the stand-in Firebase has no installations component.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(m.z2_2 container) {
        return null;
    }
}
