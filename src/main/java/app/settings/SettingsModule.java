/*
 * Holds one ModuleDef built once at class load from DataModuleSpec.moduleVariant4.
 */
package app.settings;

import app.di2.DataModuleSpec;

import modules.ModuleDef;

import util.BundleUtils;

public abstract class SettingsModule {
    public static final ModuleDef module = BundleUtils.createModule(DataModuleSpec.moduleVariant4);
}
