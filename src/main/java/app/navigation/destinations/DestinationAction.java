/*
 * Packs thirty one-argument Kotlin lambdas into one class: each static constant is an instance
 * built with an index from 0 to 29, and invoke switches on that index to choose what to do with
 * its single argument. Related indices share a helper that switches on the same index again, so
 * invoke picks the family and the helper picks the variant. Callers must pass the argument type
 * the index expects, because invoke casts the argument before doing anything and a wrong type
 * fails with ClassCastException.
 */
package app.navigation.destinations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import anchors.AnchorLinks;

import app.character.CharacterListViewModel;

import app.input.keys.LogMessageBuilder;

import app.fenvovio.converter.TypeConverter;

import app.navigation.NavArgumentOptions;
import app.navigation.PopUpToBuilder;

import app.navigation2.ServiceDefinitions;

import app.playback.PlaybackController;

import app.result.BaseResult;
import app.result.ValueOnlyResult;

import app.scripts.Script;

import app.script3.ScriptListViewModel;

import app.scripts.viewmodel.ScriptViewModel;

import app.sync2.SceneViewModel;

import app.theme.ContainerColors;

import app.tracking.Tracker;

import kotlin.jvm.functions.Function1;

import checks.Checks;

import colors.ColorOps;

import constraints.ConstraintRefs;
import constraints.ConstraintScope;
import constraints.HorizontalLine;
import constraints.SideConstraint;
import constraints.VerticalLine;

import kotlinx.serialization.json.Json;

import app.result.EmptyResult;

import definitions.ComponentDefinition;
import definitions.ComponentKind;

import options.OptionsViewModel;

import instances.InstanceProvider;

import modules.ModuleSpec;

import qualifiers.ScopeQualifier;

import reorder.ReorderState;

import runtime.ClassRefs;
import kotlin.jvm.internal.Lambda;

import scopes.RootScope;

import kotlin.Unit;

/* Many small one-argument lambdas in one class; the instance's index selects the behaviour. */
public final class DestinationAction extends Lambda implements Function1 {
	public static final DestinationAction EXTERNAL_SETTINGS_MODULE;
	public static final DestinationAction LOG_APP_SETTINGS;
	public static final DestinationAction APP_SETTINGS_INTENT;
	public static final DestinationAction SCRIPT_LIST_MODULE;
	public static final DestinationAction POP_UP_TO;
	public static final DestinationAction IGNORE_TEXT;
	public static final DestinationAction CONSTRAIN_TOP;
	public static final DestinationAction SCRIPT_TITLE;
	public static final DestinationAction SCRIPT_ALWAYS_FALSE;
	public static final DestinationAction TO_PLAIN_9;
	public static final DestinationAction TO_PLAIN_10;
	public static final DestinationAction TO_PLAIN_11;
	public static final DestinationAction FEATURE_MODULE;
	public static final DestinationAction VIEW_MODELS_MODULE;
	public static final DestinationAction NAV_ARGUMENT_14;
	public static final DestinationAction NAV_ARGUMENT_15;
	public static final DestinationAction NAV_ARGUMENT_16;
	public static final DestinationAction NAV_ARGUMENT_17;
	public static final DestinationAction NAV_ARGUMENT_18;
	public static final DestinationAction NAV_ARGUMENT_19;
	public static final DestinationAction DIM_SURFACE_20;
	public static final DestinationAction DIM_SURFACE_21;
	public static final DestinationAction CONSTRAIN_START;
	public static final DestinationAction CONSTRAIN_END;
	public static final DestinationAction TO_PLAIN_24;
	public static final DestinationAction TO_PLAIN_25;
	public static final DestinationAction TO_EMPTY_26;
	public static final DestinationAction TO_PLAIN_27;
	public static final DestinationAction TO_EMPTY_28;
	public static final DestinationAction TO_PLAIN_29;

	static {
		// Each number must match the case that handles it in invoke and in the helpers, whose
		// default branches stand for the highest index of their group, so renumbering a constant
		// silently moves it to another branch.
		EXTERNAL_SETTINGS_MODULE = new DestinationAction(0);
		LOG_APP_SETTINGS = new DestinationAction(1);
		APP_SETTINGS_INTENT = new DestinationAction(2);
		SCRIPT_LIST_MODULE = new DestinationAction(3);
		POP_UP_TO = new DestinationAction(4);
		IGNORE_TEXT = new DestinationAction(5);
		CONSTRAIN_TOP = new DestinationAction(6);
		SCRIPT_TITLE = new DestinationAction(7);
		SCRIPT_ALWAYS_FALSE = new DestinationAction(8);
		TO_PLAIN_9 = new DestinationAction(9);
		TO_PLAIN_10 = new DestinationAction(10);
		TO_PLAIN_11 = new DestinationAction(11);
		FEATURE_MODULE = new DestinationAction(12);
		VIEW_MODELS_MODULE = new DestinationAction(13);
		NAV_ARGUMENT_14 = new DestinationAction(14);
		NAV_ARGUMENT_15 = new DestinationAction(15);
		NAV_ARGUMENT_16 = new DestinationAction(16);
		NAV_ARGUMENT_17 = new DestinationAction(17);
		NAV_ARGUMENT_18 = new DestinationAction(18);
		NAV_ARGUMENT_19 = new DestinationAction(19);
		DIM_SURFACE_20 = new DestinationAction(20);
		DIM_SURFACE_21 = new DestinationAction(21);
		CONSTRAIN_START = new DestinationAction(22);
		CONSTRAIN_END = new DestinationAction(23);
		TO_PLAIN_24 = new DestinationAction(24);
		TO_PLAIN_25 = new DestinationAction(25);
		TO_EMPTY_26 = new DestinationAction(26);
		TO_PLAIN_27 = new DestinationAction(27);
		TO_EMPTY_28 = new DestinationAction(28);
		TO_PLAIN_29 = new DestinationAction(29);
	}

	/**
	 * Fixed at construction and read twice per call, first by invoke and then by whichever helper
	 * invoke delegates to.
	 */
	public final int index;

	public DestinationAction(final int index) {
		// Arity 1, since every behaviour takes exactly one argument.
		super(1);
		this.index = index;
	}

	@Override
    public final Object invoke(Object object) {
		// Side-effect branches return Unit.INSTANCE, Kotlin's no-result value; branches that
		// produce something return that object instead.
		final Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0: {
				registerModule((ModuleSpec) object);
				return unit;
			}
			case 1: {
				final Tracker $this$logger2 = (Tracker)object;
				Checks.checkNotNull("$this$logger", $this$logger2);
				// Sends a fixed event name, with ReorderState.EMPTY as the second argument, to the
				// tracker passed as the argument.
				$this$logger2.trackEvent("external_system_app_settings", ReorderState.EMPTY);
				return unit;
			}
			case 2: {
				final Context it = (Context)object;
				Checks.checkNotNull("$this$navigate", it);
				// Targets the system app-details settings screen for this app, addressed by a
				// package-scheme URI built from the context's own package name with no fragment.
				final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", it.getPackageName(), null));
				// 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires
				// when an activity is started from a context that is not itself an activity.
				intent.setFlags(268435456);
				// Returns the intent for the caller to launch rather than starting it here.
				return intent;
			}
			case 3: {
				registerModule((ModuleSpec) object);
				return unit;
			}
			case 4: {
				final PopUpToBuilder $this$popUpTo = (PopUpToBuilder)object;
				Checks.checkNotNull("$this$popUpTo", $this$popUpTo);
				// Only saveState is set on the pop-up-to options, so the popped destinations keep
				// their saved state.
				$this$popUpTo.saveState = true;
				return unit;
			}
			case 5: {
				final String label = (String)object;
				// Any non-null string is accepted and dropped; the result is always Unit.
				Checks.checkNotNull("it", label);
				return unit;
			}
			case 6: {
				constrainLayout((ConstraintScope)object);
				return unit;
			}
			case 7: {
				final Script it2 = (Script)object;
				Checks.checkNotNull("it", it2);
				// Maps a script to its title, for example as a display label.
				return it2.title;
			}
			case 8: {
				Checks.checkNotNull("it", (Script)object);
				// A predicate that rejects every script regardless of its content.
				return Boolean.FALSE;
			}
			case 9: {
				// Indices 9 to 11 and 24 to 29 all land in transformItem, which decides per index
				// between toPlain and an empty result.
				return this.transformItem((BaseResult)object);
			}
			case 10: {
				return this.transformItem((BaseResult)object);
			}
			case 11: {
				return this.transformItem((BaseResult)object);
			}
			case 12: {
				registerModule((ModuleSpec) object);
				return unit;
			}
			case 13: {
				registerModule((ModuleSpec) object);
				return unit;
			}
			case 14: {
				// Indices 14 to 19 behave identically; configureNavArgument calls applyDefaults
				// for each of them.
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 15: {
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 16: {
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 17: {
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 18: {
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 19: {
				configureNavArgument((NavArgumentOptions) object);
				return unit;
			}
			case 20: {
				// Indices 20 and 21 give the same dimmed colour set.
				return this.transformImage((ContainerColors) object);
			}
			case 21: {
				return this.transformImage((ContainerColors) object);
			}
			case 22: {
				// Index 22 pins to the parent's start edge, 23 to its end edge, and 6 to its top.
				constrainLayout((ConstraintScope) object);
				return unit;
			}
			case 23: {
				constrainLayout((ConstraintScope) object);
				return unit;
			}
			case 24: {
				return this.transformItem((BaseResult) object);
			}
			case 25: {
				return this.transformItem((BaseResult) object);
			}
			case 26: {
				return this.transformItem((BaseResult) object);
			}
			case 27: {
				return this.transformItem((BaseResult) object);
			}
			case 28: {
				return this.transformItem((BaseResult) object);
			}
			default: {
				// Index 29 reaches this branch, as would any index above 29 passed to the public
				// constructor; transformItem then calls toPlain.
				return this.transformItem((BaseResult) object);
			}
		}
	}

	/**
	 * Every branch runs the same check and applyDefaults call; the default branch covers index 19.
	 */
	public final void configureNavArgument(NavArgumentOptions navArgument) {
		switch (this.index) {
			case 14:
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
				break;
			case 15:
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
				break;
			case 16:
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
				break;
			case 17:
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
				break;
			case 18:
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
				break;
			default: {
				Checks.checkNotNull("$this$navArgument", navArgument);
				navArgument.applyDefaults();
			}
		}
	}

	/**
	 * Declares dependency definitions into the module: index 0 adds a Json singleton, 3 and 12
	 * each add one factory, and index 13 falls to the default, which adds five factories.
	 */
	public final void registerModule(ModuleSpec module) {
		switch (this.index) {
			case 0: {
				Checks.checkNotNull("$this$module", module);
				final ServiceDefinitions qualifier = ServiceDefinitions.JsonConfig;
				final ScopeQualifier scopeQualifier = RootScope.QUALIFIER;
				final ComponentKind definitionKind = ComponentKind.Singleton;
				// declareSingle returns the provider, which is kept so that it can be registered
				// as an eager instance below.
				final InstanceProvider provider = LogMessageBuilder.declareSingle(new ComponentDefinition(scopeQualifier, ClassRefs.of(Json.class), null, qualifier, definitionKind), module);
				// Modules created at start also build this singleton eagerly.
				if (module.createdAtStart) {
					module.addEagerInstance(provider);
				}
				return;
			}
			case 3: {
				Checks.checkNotNull("$this$module", module);
				final ServiceDefinitions qualifier = ServiceDefinitions.ScreenViewModelFactory;
				final ScopeQualifier scopeQualifier = RootScope.QUALIFIER;
				final ComponentKind definitionKind = ComponentKind.Factory;
				// Declared as ComponentKind.Factory rather than a singleton, so no eager-start
				// step follows.
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier, ClassRefs.of(ScriptListViewModel.class), null, qualifier, definitionKind), module);
				return;
			}
			case 12: {
				Checks.checkNotNull("$this$module", module);
				final ServiceDefinitions qualifier2 = ServiceDefinitions.SettingsViewModel;
				final ScopeQualifier scopeQualifier2 = RootScope.QUALIFIER;
				final ComponentKind definitionKind2 = ComponentKind.Factory;
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier2, ClassRefs.of(OptionsViewModel.class), null, qualifier2, definitionKind2), module);
				return;
			}
			default: {
				// All five definitions share the root-scope qualifier and the Factory kind; only
				// the class and the ServiceDefinitions qualifier differ between them.
				Checks.checkNotNull("$this$module", module);
				final ServiceDefinitions qualifier3 = ServiceDefinitions.RecordingViewModel;
				final ScopeQualifier scopeQualifier3 = RootScope.QUALIFIER;
				final ComponentKind definitionKind3 = ComponentKind.Factory;
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier3, ClassRefs.of(ScriptViewModel.class), null, qualifier3, definitionKind3), module);
				final ServiceDefinitions qualifier5 = ServiceDefinitions.FeedbackService;
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier3, ClassRefs.of(PlaybackController.class), null, qualifier5, definitionKind3), module);
				final ServiceDefinitions qualifier6 = ServiceDefinitions.RecordingScreenModel;
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier3, ClassRefs.of(SceneViewModel.class), null, qualifier6, definitionKind3), module);
				final ServiceDefinitions qualifier7 = ServiceDefinitions.ScriptDetailViewModel;
				// Fully qualified because a different ScriptViewModel class is already imported
				// for the first definition.
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier3, ClassRefs.of(app.playback6.ScriptViewModel.class), null, qualifier7, definitionKind3), module);
				final ServiceDefinitions qualifier8 = ServiceDefinitions.ProfileViewModel;
				LogMessageBuilder.declareFactory(new ComponentDefinition(scopeQualifier3, ClassRefs.of(CharacterListViewModel.class), null, qualifier8, definitionKind3), module);
				return;
			}
		}
	}

	/**
	 * Anchors a layout element to its parent: index 6 fills the width below the parent's top, 22
	 * hugs the start edge and the default (23) hugs the end edge.
	 */
	public final void constrainLayout(ConstraintScope constrainScope) {
		switch (this.index) {
			case 6: {
				Checks.checkNotNull("$this$constrainAs", constrainScope);
				final ConstraintRefs parent = constrainScope.parent;
				final HorizontalLine parentTop = parent.top;
				// The top link passes 8 where every other link here passes 0.0f, so only this edge
				// is offset from the parent.
				AnchorLinks.linkHorizontal(constrainScope.top, parentTop, 8, 4);
				AnchorLinks.linkVertical(constrainScope.start, parent.start, 0.0f, 6);
				AnchorLinks.linkVertical(constrainScope.end, parent.end, 0.0f, 6);
				// Width and height come from the TypeConverter constants, not from the anchors
				// alone.
				constrainScope.setWidth(new SideConstraint(TypeConverter.SETTINGS_A));
				constrainScope.setHeight(new SideConstraint(TypeConverter.SETTINGS_B));
				return;
			}
			case 22: {
				Checks.checkNotNull("$this$constrainAs", constrainScope);
				final ConstraintRefs parent2 = constrainScope.parent;
				final VerticalLine parentStart = parent2.start;
				// Start, top and bottom are linked but not end, so the element spans the parent's
				// height on the start side; the default branch mirrors this on the end side.
				AnchorLinks.linkVertical(constrainScope.start, parentStart, 0.0f, 6);
				AnchorLinks.linkHorizontal(constrainScope.top, parent2.top, 0.0f, 6);
				AnchorLinks.linkHorizontal(constrainScope.bottom, parent2.bottom, 0.0f, 6);
				return;
			}
			default: {
				Checks.checkNotNull("$this$constrainAs", constrainScope);
				final ConstraintRefs parent3 = constrainScope.parent;
				final VerticalLine parentEnd = parent3.end;
				AnchorLinks.linkVertical(constrainScope.end, parentEnd, 0.0f, 6);
				AnchorLinks.linkHorizontal(constrainScope.top, parent3.top, 0.0f, 6);
				AnchorLinks.linkHorizontal(constrainScope.bottom, parent3.bottom, 0.0f, 6);
				return;
			}
		}
	}

	/**
	 * Both branches copy the colour set with the surface colour replaced by
	 * ColorOps.withAlpha(surface, 0.5f) and pass the same fixed remaining arguments.
	 */
	public final ContainerColors transformImage(ContainerColors original) {
		switch (this.index) {
			case 20: {
				Checks.checkNotNull("original", original);
				return ContainerColors.copy(original, ColorOps.withAlpha(original.surface, 0.5f), 0L, 62);
			}
			default: {
				Checks.checkNotNull("original", original);
				return ContainerColors.copy(original, ColorOps.withAlpha(original.surface, 0.5f), 0L, 62);
			}
		}
	}

	public final BaseResult transformItem(BaseResult it) {
		// Read before the switch but used only by indices 26 and 28.
		final EmptyResult empty = EmptyResult.EMPTY;
		switch (this.index) {
			case 9: {
				Checks.checkNotNull("it", it);
				// toPlain is the outcome for every index except 26 and 28.
				return it.toPlain();
			}
			case 10: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
			case 11: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
			case 24: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
			case 25: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
			case 26: {
				Checks.checkNotNull("it", it);
				// The input is checked but otherwise ignored; a new ValueOnlyResult wrapping
				// EmptyResult.EMPTY is returned instead.
				return new ValueOnlyResult(empty);
			}
			case 27: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
			case 28: {
				Checks.checkNotNull("it", it);
				return new ValueOnlyResult(empty);
			}
			default: {
				Checks.checkNotNull("it", it);
				return it.toPlain();
			}
		}
	}
}
