/*
 * Holds one module built at class load from index 0, which declares the Json singleton.
 */
package app.navigation.destinations;

import dsl.ModuleBuilders;

import modules.ModuleSpec;

public abstract class ExternalSettingsModules {
	public static final ModuleSpec modules = ModuleBuilders.module(DestinationAction.EXTERNAL_SETTINGS_MODULE);
}
