/*
 * Exposes one static module, built once at class load from DestinationAction.FEATURE_MODULE.
 */
package app.common;

import app.navigation.destinations.DestinationAction;

import jm.a_2;

import t4.d0_2;

public abstract class CommonModule {
    /**
     * The launcher's options view model.
     */
    public static final a_2 module = d0_2.n(DestinationAction.FEATURE_MODULE);
}
