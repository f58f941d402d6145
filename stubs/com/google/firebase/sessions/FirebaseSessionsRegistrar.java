// Stand-in for Firebase's FirebaseSessionsRegistrar: the stand-in Firebase has no sessions components.
package com.google.firebase.sessions;

/**
 * Each factory here gives null, where Firebase builds a sessions component.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(m.z2_2 container) {
        return null;
    }

    public static Object b(m.z2_2 container) {
        return null;
    }

    public static Object c(m.z2_2 container) {
        return null;
    }

    public static Object d(m.z2_2 container) {
        return null;
    }

    public static Object e(m.z2_2 container) {
        return null;
    }

    public static Object f(m.z2_2 container) {
        return null;
    }
}
