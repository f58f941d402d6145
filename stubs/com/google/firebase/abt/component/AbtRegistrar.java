// Stand-in for Firebase A/B testing's component registrar: the stand-in Firebase has no A/B testing component.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(m.z2_2 container) {
        return null;
    }
}
