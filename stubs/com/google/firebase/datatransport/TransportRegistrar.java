// Stand-in for Firebase's TransportRegistrar: the stand-in Firebase has no transport component.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(m.z2_2 container) {
        return null;
    }
}
