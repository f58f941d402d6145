/*
 * Holds one ModuleDef, built once during class initialization from the script list module
 * definition.
 */
package app.profile;

import app.navigation.destinations.DestinationAction;

import modules.ModuleDef;

import util.BundleUtils;

public abstract class ProfileModule {
    public static final ModuleDef module;

    static {
        module = BundleUtils.createModule(DestinationAction.SCRIPT_LIST_MODULE);
    }
}
