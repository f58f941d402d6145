/*
 * Holds one module, built once at class load by ModuleBuilders.module from
 * NavTransitionLambda.RemoteConfigModule.
 */
package app.navigation.destinations;

import app.navigation.NavTransitionLambda;

import dsl.ModuleBuilders;

import modules.ModuleSpec;

public abstract class SettingsModules {
	public static final ModuleSpec modules = ModuleBuilders.module(NavTransitionLambda.RemoteConfigModule);
}
