/*
 * Exposes one shared module built by passing DataModuleSpec variant 0 to d0_2.n.
 */
package app.di2;

import t4.d0_2;

import jm.a_2;

public abstract class AppModules {

    public static final a_2 module = d0_2.n(DataModuleSpec.moduleVariant0);
}
