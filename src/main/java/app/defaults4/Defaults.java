/*
 * Holds one shared settings constant, built once when the class loads.
 */
package app.defaults4;

import app.di2.DataModuleSpec;
import t4.d0_2;

public abstract class Defaults {
    public static final jm.a_2 DEFAULT_SETTINGS = d0_2.n(DataModuleSpec.moduleVariant0);
}
