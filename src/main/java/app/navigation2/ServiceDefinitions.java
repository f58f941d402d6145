/*
 * Holds one shared instance per behaviour index of a two-argument Kotlin function. invoke switches
 * on that index, and each branch does one of five jobs: it builds a dependency from an injection
 * scope and its parameters, saves a NavController's state into a Bundle, resolves a view model
 * inside a Compose composition, draws a small composable, or pairs a list index with an item id.
 * The helpers createLogger, createRemoteConfig, provideViewModel and content switch on the same
 * index again, so their case numbers must match the ones in invoke that call them. Every throwable
 * raised in a branch leaves through rethrow unchanged.
 */
package app.navigation2;

import app.dispatch.ContentCaptureHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.z5_2;

import androidx.media3.common.Player;

import navigation.NavController;
import navigation.StateNavigator;

import app.scripts.viewmodel.ScriptViewModel;

import util.Checks;

import coroutines.DispatcherHolder;
import kotlinx.coroutines.CompletableJob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.sync2.SceneViewModel;

// Dependency definitions and composable lambdas; the behaviour is selected by index.
public final class ServiceDefinitions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each shared instance differs only in its index, and the index, not the field name, decides
     * what invoke does. Changing a constructor argument here therefore silently swaps behaviour.
     * Index 0 turns a NavController into a saved-state Bundle.
     */
    public static final ServiceDefinitions NavStateSaver = new ServiceDefinitions(0);
    public static final ServiceDefinitions ConsoleLogger = new ServiceDefinitions(1);
    public static final ServiceDefinitions FallbackLogger = new ServiceDefinitions(2);
    public static final ServiceDefinitions LoggerWithDetails = new ServiceDefinitions(3);
    public static final ServiceDefinitions LoggingService = new ServiceDefinitions(4);
    /**
     * Index 5 builds a storage.ContextService around the Context taken from the scope.
     */
    public static final ServiceDefinitions ContextProvider = new ServiceDefinitions(5);
    public static final ServiceDefinitions ActivityProvider = new ServiceDefinitions(6);
    /**
     * Index 7 produces a coroutine scope made from a new Job and the default dispatcher.
     */
    public static final ServiceDefinitions CoroutineScopeProvider = new ServiceDefinitions(7);
    public static final ServiceDefinitions RemoteConfigService = new ServiceDefinitions(8);
    /**
     * Index 9 wraps the unqualified ConfigSource binding in a ConfigRepository.
     */
    public static final ServiceDefinitions ControllerFactory = new ServiceDefinitions(9);
    public static final ServiceDefinitions LoggerBinding = new ServiceDefinitions(10);
    public static final ServiceDefinitions RemoteConfigBinding = new ServiceDefinitions(11);
    /**
     * Index 12 builds a configured kotlinx Json after validating the builder settings that
     * NavTransitionLambda.JsonSettings applies.
     */
    public static final ServiceDefinitions JsonConfig = new ServiceDefinitions(12);
    /**
     * Index 13 builds a ScriptListViewModel in the scope, and index 14 resolves that same class
     * from inside a composition.
     */
    public static final ServiceDefinitions ScreenViewModelFactory = new ServiceDefinitions(13);
    public static final ServiceDefinitions ScreenViewModelProvider = new ServiceDefinitions(14);
    /**
     * Index 15 draws the home title; no field here carries index 16, though content and invoke
     * still handle that value.
     */
    public static final ServiceDefinitions ScreenTitle = new ServiceDefinitions(15);
    /**
     * Index 17 builds an options.OptionsViewModel, which is the class that index 18 resolves from
     * a composition.
     */
    public static final ServiceDefinitions SettingsViewModel = new ServiceDefinitions(17);
    public static final ServiceDefinitions SettingsViewModelProvider = new ServiceDefinitions(18);
    public static final ServiceDefinitions RecordingViewModel = new ServiceDefinitions(19);
    /**
     * Index 20 builds a PlaybackController on its own new Job and the main dispatcher, and index
     * 21 builds the SceneViewModel that depends on it.
     */
    public static final ServiceDefinitions FeedbackService = new ServiceDefinitions(20);
    public static final ServiceDefinitions RecordingScreenModel = new ServiceDefinitions(21);
    public static final ServiceDefinitions ScriptDetailViewModel = new ServiceDefinitions(22);
    public static final ServiceDefinitions ProfileViewModel = new ServiceDefinitions(23);
    public static final ServiceDefinitions ProfileViewModelProvider = new ServiceDefinitions(24);
    public static final ServiceDefinitions RecordingViewModelProvider = new ServiceDefinitions(25);
    public static final ServiceDefinitions RecordingScreenModelProvider = new ServiceDefinitions(26);
    public static final ServiceDefinitions SoundEffectsViewModelProvider = new ServiceDefinitions(27);
    /**
     * Index 28 maps an int position and an items.LazyItemInfo to a Pair of the boxed position and
     * the item's id.
     */
    public static final ServiceDefinitions IndexedRange = new ServiceDefinitions(28);
    /**
     * Index 29 matches no explicit case in invoke, so it reaches the default content branch, which
     * emits nothing.
     */
    public static final ServiceDefinitions Background = new ServiceDefinitions(29);
    /**
     * Selects the branch in invoke and in every helper. It is set once in the constructor and
     * never changes, so one instance always behaves the same way.
     */
    public final int index;

    public ServiceDefinitions(int i3) {
        // The 2 passed to Lambda is the arity, which matches the two parameters of
        // Function2.invoke.
        super(2);
        this.index = i3;
    }

    /**
     * invoke reaches this method for indices 1, 2 and 10. Indices 1 and 2 each return a fresh
     * writer that needs nothing from the scope. Any other index, such as 10, builds a composite
     * from two qualified EventLogger bindings, so it relies on both bindings being registered in
     * the scope.
     */
    public final app.logging.EventLogger createLogger(injection.InjectionScope scope, injectionparams.Parameters parameters) {
        switch (index) {
            case 1:
                // Both arguments are checked before anything is created, even though the
                // single-writer branches never use the parameters.
                Checks.requireParam("$this$single", scope);
                Checks.requireParam("it", parameters);
                return new logging.ConsoleLogWriter();
            case 2:
                Checks.requireParam("$this$single", scope);
                Checks.requireParam("it", parameters);
                return new logging.FallbackLogWriter();
            default:
                {
                    Checks.requireParam("$this$single", scope);
                    Checks.requireParam("it", parameters);
                    injectionmodule.DependencyModule loggingModule = app.logging.LoggerModule.module;
                    injectionqualifier.NamedQualifier consoleQualifier = qualifiers.Qualifiers.named("console_logger");
                    // The logger bound under the console_logger qualifier is fetched first,
                    // followed by the one bound under firebase_logger. Unlike the unqualified
                    // lookups made by indices 3 and 4, these ask for specific named bindings.
                    app.logging.EventLogger consoleLogger = (app.logging.EventLogger) scope.get(null, jvm.ClassReferences.of(app.logging.EventLogger.class), consoleQualifier);
                    injectionqualifier.NamedQualifier firebaseQualifier = qualifiers.Qualifiers.named("firebase_logger");
                    app.logging.EventLogger firebaseLogger = (app.logging.EventLogger) scope.get(null, jvm.ClassReferences.of(app.logging.EventLogger.class), firebaseQualifier);
                    // The array order puts the console logger before the firebase logger in the
                    // list handed to the composite listener.
                    return new app.analytics.CompositeErrorListener(z5_2.w(new app.logging.EventLogger[]{consoleLogger, firebaseLogger}));
                }
        }
    }

    /**
     * Serves 14, 18, 24, 25 and 26. Every other index, including 27, resolves
     * scriptdetail.ScriptViewModel. Each branch passes its own second argument (0 to 5) to
     * ParametersFactory along with the tracker from ScreenLogger.defaultStore.
     */
    public final app.base.BaseViewModel provideViewModel(androidx.compose.runtime.Composer composer) {
        // Case to class mapping: 14 gives ScriptListViewModel, 18 OptionsViewModel, 24
        // CharacterListViewModel, 25 the app.scripts.viewmodel ScriptViewModel and 26
        // SceneViewModel. The default branch resolves app.playback6.ScriptViewModel. Every branch
        // follows the same order: outer group, tracker, factory, inner group, owner, extras,
        // scope, resolve, close inner, cast, close outer.
        switch (index) {
            case 14:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the outer group, which the second endGroup(false) in this branch
                    // closes. Adding a return between the two calls would leave the group open.
                    composerImpl.startGroup(1480486694);
                    // The tracker is read from the composition local ScreenLogger.defaultStore, so
                    // it is whatever value the nearest enclosing provider supplied.
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // The second factory argument is 0 for this class. It rises by one per branch
                    // in the order 14, 18, 24, 25, 26, default, ending at 5.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 0);
                    // The inner group key is the same constant in every branch and surrounds only
                    // the owner lookup and the resolution.
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    // With no ViewModelStoreOwner in the composition there is no store to resolve
                    // against, so the branch stops here with IllegalStateException before either
                    // group is closed.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The creation extras are derived from the owner just found, so they belong to
                    // the same owner whose ViewModelStore is used below.
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // The lookup is keyed by the requested class and combines the owner's
                    // ViewModelStore, the extras, the current injection scope and the factory
                    // built above.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(app.script3.ScriptListViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    // The cast comes after the inner group closes; the outer group is still open
                    // until the next line.
                    app.script3.ScriptListViewModel scriptListViewModel = (app.script3.ScriptListViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return scriptListViewModel;
                }
            case 18:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-1889918107);
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // Factory argument 1, paired with OptionsViewModel.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 1);
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // Resolves options.OptionsViewModel, the class that the definition at index 17
                    // constructs from a Sink.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(options.OptionsViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    options.OptionsViewModel optionsViewModel = (options.OptionsViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return optionsViewModel;
                }
            case 24:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startGroup(844421071);
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // Factory argument 2, paired with CharacterListViewModel.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 2);
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // Resolves app.character.CharacterListViewModel, the class that the definition
                    // at index 23 constructs.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(app.character.CharacterListViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    app.character.CharacterListViewModel characterListViewModel = (app.character.CharacterListViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return characterListViewModel;
                }
            case 25:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startGroup(1460650994);
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // Factory argument 3, paired with the app.scripts.viewmodel ScriptViewModel.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 3);
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // Resolves the imported ScriptViewModel, the class that the definition at
                    // index 19 constructs.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(ScriptViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    ScriptViewModel scriptViewModel = (ScriptViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return scriptViewModel;
                }
            case 26:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-1608070511);
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // Factory argument 4, paired with SceneViewModel.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 4);
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // Resolves app.sync2.SceneViewModel, the class that the definition at index 21
                    // constructs.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(SceneViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    SceneViewModel sceneViewModel = (SceneViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return sceneViewModel;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-381824720);
                    app.tracking.Tracker tracker = (app.tracking.Tracker) composerImpl.consume(app.logging.events.ScreenLogger.defaultStore);
                    // Factory argument 5, paired with app.playback6.ScriptViewModel.
                    screenfactories.ParametersFactory factory = new screenfactories.ParametersFactory(tracker, 5);
                    composerImpl.startGroup(-1614864554);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = util.SharedUtils.getDefaultViewModelCreationExtras(owner, composerImpl);
                    injection.InjectionScope scope = composescope.ScopeLocals.currentScope(composerImpl);
                    // Resolves app.playback6.ScriptViewModel, the class that the definition at
                    // index 22 constructs.
                    ViewModel viewModel = jvm.ViewModelResolver.resolve(jvm.ClassReferences.of(app.playback6.ScriptViewModel.class), owner.getViewModelStore(), extras, scope, factory);
                    composerImpl.endGroup(false);
                    app.playback6.ScriptViewModel scriptDetailViewModel = (app.playback6.ScriptViewModel) viewModel;
                    composerImpl.endGroup(false);
                    return scriptDetailViewModel;
                }
        }
    }

    /**
     * invoke reaches this method for indices 8 and 11. Index 8 constructs a new ConfigStore. Any
     * other index, such as 11, returns the ConfigSource already bound under the
     * firebase_remote_config qualifier instead of building one. The method declares
     * DefinitionException, and invoke passes it on through rethrow.
     */
    public final app.remoteconfig.ConfigSource createRemoteConfig(injection.InjectionScope scope, injectionparams.Parameters parameters) throws errors.DefinitionException {
        switch (index) {
            case 8:
                {
                    Checks.requireParam("$this$factory", scope);
                    Checks.requireParam("parameters", parameters);
                    // Takes the default FirebaseRemoteConfig from the RemoteConfigComponent of the
                    // default FirebaseApp. FirebaseApp.getInstance throws IllegalStateException
                    // when the default app has not been initialised, so this definition can only
                    // run after that setup.
                    com.google.firebase.remoteconfig.FirebaseRemoteConfig client = ((com.google.firebase.remoteconfig.RemoteConfigComponent) com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.remoteconfig.RemoteConfigComponent.class)).getDefault();
                    Checks.requireValue("getInstance()", client);
                    injectionmodule.DependencyModule configModule = logging.Loggers.logger;
                    injectionqualifier.NamedQualifier scopeQualifier = qualifiers.Qualifiers.named("remote_config_coroutine_scope");
                    // The store's coroutine scope comes from the binding qualified
                    // remote_config_coroutine_scope, not from the unqualified scope that index 7
                    // produces.
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scope.get(null, jvm.ClassReferences.of(kotlinx.coroutines.CoroutineScope.class), scopeQualifier);
                    // The caller's parameters must include a Long. If none is found, a
                    // DefinitionException naming the Long type is thrown and nothing is built.
                    Object interval = parameters.find(jvm.ClassReferences.of(Long.class));
                    if (interval == null) {
                        String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(Long.class)) + "'";
                        throw new errors.DefinitionException(message, 1);
                    }
                    ((Number) interval).longValue();
                    // A kotlinx Json instance must also be present in the parameters. It is
                    // checked after the Long, so when both are missing only the Long is reported.
                    Object span = parameters.find(jvm.ClassReferences.of(kotlinx.serialization.json.Json.class));
                    if (span == null) {
                        String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(kotlinx.serialization.json.Json.class)) + "'";
                        throw new errors.DefinitionException(message, 1);
                    }
                    kotlinx.serialization.json.Json timeSpan = (kotlinx.serialization.json.Json) span;
                    // The store receives the Firebase client, the qualified coroutine scope and
                    // the Json taken from the parameters.
                    return new app.remoteconfig.ConfigStore(client, taskScope, timeSpan);
                }
            default:
                {
                    Checks.requireParam("$this$single", scope);
                    Checks.requireParam("it", parameters);
                    injectionmodule.DependencyModule configModule = logging.Loggers.logger;
                    injectionqualifier.NamedQualifier configQualifier = qualifiers.Qualifiers.named("firebase_remote_config");
                    // Unlike every other lookup in this class, this one passes a SwitchTask built
                    // from the scope as the first argument of get instead of null.
                    return (app.remoteconfig.ConfigSource) scope.get(new app.dispatch2.SwitchTask(21, scope), jvm.ClassReferences.of(app.remoteconfig.ConfigSource.class), configQualifier);
                }
        }
    }

    /**
     * Draws the composable for index 15 or 16. Every other index only performs the skip check and
     * emits nothing.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 15:
                // The mask 0xb keeps bits 0, 1 and 3 of the change flags. Skipping is considered
                // only when the result is 2. For example, changed = 2 gives 2 & 11 = 2, so if the
                // composer is skipping the group ends early; changed = 3 gives 3, so the content
                // runs again.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is looked up from the home_screen_title string resource through the
                // composer on each run of this line, so it follows the current resources.
                n0_2.m(null, null, null, 0, null, ContentCaptureHelper.getString(app.fenvovio.R.string.home_screen_title, composer), null, null, composer,
                        0, 223);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new FileSearchState is constructed every time this line runs, so no search
                // state carries across recompositions from this call site.
                layout.ScreenScaffold.show(new app.filesearch.FileSearchState(), app.navigation.destinations.DestinationAction.IGNORE_TEXT, screenfactories.ScreenLambdas.content, null, null, null, composer, 432, 56);
                return;
            default:
                // Only the skip check remains in this branch, so recomposing an instance that
                // lands here draws nothing either way.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Each branch casts first and second to the types it needs. Passing the wrong kind of argument
     * therefore ends in ClassCastException, which, like every other failure, leaves unchanged
     * through rethrow. Injection branches return the built object, Composer branches return either
     * a view model or Unit, and index 0 may return null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int index = this.index;
            // Validity flag used only by case 12. It starts at 1 (valid) and drops to 0 at the
            // first character not allowed in the pretty-print indent.
            int indentValid = 1;
            switch (index) {
                case 0:
                    {
                        // Saves the navigation state into a Bundle.
                        androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                        // The second argument must be the NavController whose state is saved,
                        // while the SaverScope in first is cast but not otherwise used.
                        NavController navStateOwner = (NavController) second;
                        // Calling getClass dereferences the controller, so a null second argument
                        // fails here with NullPointerException before any Bundle is built.
                        navStateOwner.getClass();
                        ArrayList<String> navigatorNames = new ArrayList<>();
                        Bundle navigatorState = new Bundle();
                        LinkedHashMap navigators = navStateOwner.navigatorProvider.navigators;
                        Checks.requireParam("<this>", navigators);
                        int size = navigators.size();
                        for (Iterator navigatorIterator = (size != 0 ? size != 1 ? collections.MapCopies.toLinkedMap(navigators) : maps.SingleMaps.copyOf(navigators) : collections.EmptyMapping.INSTANCE)
                                .entrySet().iterator(); navigatorIterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) navigatorIterator.next();
                            String name = (String) entry.getKey();
                            ((StateNavigator) entry.getValue()).getClass();
                        }
                        // savedState stays null until some section has data to write, and each
                        // later section creates the Bundle on demand. A controller with nothing to
                        // save therefore yields null rather than an empty Bundle.
                        Bundle savedState;
                        if (!navigatorNames.isEmpty()) {
                            savedState = new Bundle();
                            // The key strings decide where each value lands in the Bundle. Code
                            // that reads this Bundle back must use exactly the same strings.
                            navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                            savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                        } else {
                            savedState = null;
                        }
                        kotlin.collections.ArrayDeque backStack = navStateOwner.backStack;
                        // An empty back stack writes nothing. Otherwise each entry is wrapped in a
                        // NavBackStackEntryState in deque order, so array slot 0 holds the first
                        // entry and the array length equals the deque size.
                        if (!backStack.isEmpty()) {
                            if (savedState == null) {
                                savedState = new Bundle();
                            }
                            Parcelable[] entryStates = new Parcelable[backStack.size()];
                            Iterator iterator = backStack.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) iterator.next();
                                entryStates[position] = new navigation.NavBackStackEntryState(backStackEntry);
                                position++;
                            }
                            savedState.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                        }
                        LinkedHashMap backStackIds = navStateOwner.backStackIds;
                        if (!backStackIds.isEmpty()) {
                            if (savedState == null) {
                                savedState = new Bundle();
                            }
                            // Destination ids and string ids are written as two parallel
                            // collections that share one position counter. For example, {5 → "a",
                            // 9 → "b"} becomes the int array [5, 9] and the list ["a", "b"], in
                            // the map's iteration order.
                            int[] destinationIds = new int[backStackIds.size()];
                            ArrayList<String> ids = new ArrayList<>();
                            int position = 0;
                            for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                                int destinationId = ((Number) entry.getKey()).intValue();
                                String id = (String) entry.getValue();
                                destinationIds[position] = destinationId;
                                ids.add(id);
                                position++;
                            }
                            savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                            savedState.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                        }
                        LinkedHashMap backStackStates = navStateOwner.backStackStates;
                        // Each saved back-stack state gets its own key made from the prefix plus
                        // its id. For an id "x", its entry states go under
                        // "android-support-nav:controller:backStackStates:x", and the list of all
                        // ids goes under the plain key.
                        if (!backStackStates.isEmpty()) {
                            if (savedState == null) {
                                savedState = new Bundle();
                            }
                            ArrayList<String> stateIds = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                                String stateId = (String) entry.getKey();
                                kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque) entry.getValue();
                                stateIds.add(stateId);
                                // The array is sized from the deque and filled in iteration order,
                                // so its length and order match the stored states exactly.
                                Parcelable[] stateArray = new Parcelable[states.size()];
                                Iterator iterator = states.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        z5_2.E();
                                        throw null;
                                    }
                                    stateArray[position] = (navigation.NavBackStackEntryState) next;
                                    position = nextPosition;
                                }
                                savedState.putParcelableArray(app.input.keys.LogMessageBuilder.concat("android-support-nav:controller:backStackStates:",
                                        stateId), stateArray);
                            }
                            savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                        }
                        // The flag is written only when it is true. A Bundle saved while it is
                        // false simply has no entry for it.
                        if (navStateOwner.deepLinkHandled) {
                            if (savedState == null) {
                                savedState = new Bundle();
                            }
                            savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navStateOwner.deepLinkHandled);
                        }
                        // The result is null when there was nothing to save, and otherwise a
                        // Bundle holding only the sections that had data.
                        return savedState;
                    }
                case 1:
                    // Indices 1, 2 and 10 all go through createLogger, which switches on the same
                    // index again.
                    return createLogger((injection.InjectionScope) first, (injectionparams.Parameters) second);
                case 2:
                    return createLogger((injection.InjectionScope) first, (injectionparams.Parameters) second);
                case 3:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$factory", scope);
                        Checks.requireParam("parameters", parameters);
                        // The EventLogger is looked up without a qualifier, unlike the console and
                        // firebase loggers fetched in createLogger.
                        app.logging.EventLogger logger = (app.logging.EventLogger) scope.get(null, jvm.ClassReferences.of(app.logging.EventLogger.class), null);
                        // A FlowScreen must be passed in the parameters. When it is absent, a
                        // DefinitionException naming the type is thrown after the logger lookup
                        // has already run.
                        Object value = parameters.find(jvm.ClassReferences.of(app.tracking.FlowScreen.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.tracking.FlowScreen.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.tracking.FlowScreen screenInfo = (app.tracking.FlowScreen) value;
                        // The tracker pairs the shared logger with the screen supplied by the
                        // caller.
                        return new app.tracking.DefaultTracker(logger, screenInfo);
                    }
                case 4:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$factory", scope);
                        Checks.requireParam("it", parameters);
                        app.logging.EventLogger logger = (app.logging.EventLogger) scope.get(null, jvm.ClassReferences.of(app.logging.EventLogger.class), null);
                        // The error reporter wraps the unqualified EventLogger, so it reports
                        // through whatever that binding supplies.
                        return new app.error.ErrorReporter(logger);
                    }
                case 5:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$single", scope);
                        Checks.requireParam("it", parameters);
                        // The Context comes from the scope through Checks.getContext and is the
                        // only input to ContextService.
                        Context context = Checks.getContext(scope);
                        return new storage.ContextService(context);
                    }
                case 6:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$factory", scope);
                        Checks.requireParam("parameters", parameters);
                        // The Activity is taken from the call's parameters, not from the scope, so
                        // each request supplies its own Activity. If it is missing, a
                        // DefinitionException is thrown.
                        Object value = parameters.find(jvm.ClassReferences.of(Activity.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(Activity.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        Activity activity = (Activity) value;
                        return new permission.NotificationPermissionChecker(activity);
                    }
                case 7:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$single", scope);
                        Checks.requireParam("it", parameters);
                        // Every call creates a new Job and combines it with the default
                        // dispatcher, so each scope produced here has its own parent job.
                        return Checks.scopeOf(util.SharedUtils.combine(util.SharedUtils.newJob(), DispatcherHolder.defaultDispatcher));
                    }
                case 8:
                    // Indices 8 and 11 share createRemoteConfig, which decides between building a
                    // store and returning the qualified binding.
                    return createRemoteConfig((injection.InjectionScope) first, (injectionparams.Parameters) second);
                case 9:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$factory", scope);
                        Checks.requireParam("it", parameters);
                        // The unqualified ConfigSource is the only input to the repository.
                        app.remoteconfig.ConfigSource configSource = (app.remoteconfig.ConfigSource) scope.get(null, jvm.ClassReferences.of(app.remoteconfig.ConfigSource.class), null);
                        return new app.remoteconfig.ConfigRepository(configSource);
                    }
                case 10:
                    return createLogger((injection.InjectionScope) first, (injectionparams.Parameters) second);
                case 11:
                    return createRemoteConfig((injection.InjectionScope) first, (injectionparams.Parameters) second);
                case 12:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$single", scope);
                        Checks.requireParam("it", parameters);
                        // The app's configuration lambda runs on a builder seeded from
                        // Json.Default, so any setting the lambda leaves alone keeps its
                        // Json.Default value.
                        app.navigation.NavTransitionLambda configure = app.navigation.NavTransitionLambda.JsonSettings;
                        kotlinx.serialization.json.Json defaults = kotlinx.serialization.json.Json.Default;
                        Checks.requireParam("from", defaults);
                        serialization.JsonFormatBuilder builder = new serialization.JsonFormatBuilder(defaults);
                        // Configuration must run before the checks below so that they see the
                        // configured values.
                        configure.invoke(builder);
                        // The builder's settings are validated before they are frozen.
                        if (builder.useArrayPolymorphism && !Checks.areEqual(builder.classDiscriminator, "type")) {
                            String s = "Class discriminator should not be specified when array polymorphism is specified"
                                    .toString();
                            throw new IllegalArgumentException(s);
                        }
                        boolean prettyPrintEnabled = builder.prettyPrint;
                        String indent = builder.prettyPrintIndent;
                        // With pretty printing off, the indent must stay at the four-space value
                        // this branch compares against, and any other indent throws.
                        if (!prettyPrintEnabled) {
                            if (!Checks.areEqual(indent, "    ")) {
                                String s = "Indent should not be specified when default printing mode is used"
                                        .toString();
                                throw new IllegalArgumentException(s);
                            }
                        } else if (!Checks.areEqual(indent, "    ")) {
                            // With pretty printing on, a custom indent may contain only spaces,
                            // tabs, carriage returns and newlines. For example, "\t\t" passes,
                            // while "->" fails at position 0 and raises IllegalArgumentException
                            // with the indent appended to the message.
                            for (int position = 0; position < indent.length(); position++) {
                                char charAt = indent.charAt(position);
                                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                                    indentValid = 0;
                                    break;
                                }
                            }
                            if (indentValid == 0) {
                                String s = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                        .concat(indent).toString();
                                throw new IllegalArgumentException(s);
                            }
                        }
                        boolean encodeDefaults = builder.encodeDefaults;
                        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
                        boolean isLenient = builder.isLenient;
                        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
                        boolean prettyPrint = builder.prettyPrint;
                        boolean explicitNulls = builder.explicitNulls;
                        String prettyPrintIndent = builder.prettyPrintIndent;
                        boolean coerceInputValues = builder.coerceInputValues;
                        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
                        String classDiscriminator = builder.classDiscriminator;
                        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
                        boolean useAlternativeNames = builder.useAlternativeNames;
                        // Every builder field is copied into JsonSettings in constructor order.
                        // Adding a field to the builder means adding it here too, or it is
                        // dropped.
                        serialization.JsonSettings jsonSettings = new serialization.JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames);
                        // The resulting Json combines the frozen settings with the builder's
                        // serializers module.
                        return serialization.ConfiguredJson.create(jsonSettings, builder.serializersModule);
                    }
                case 13:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        // All six dependencies are resolved from the scope before the Sink is
                        // looked up. A missing Sink is therefore reported only after those lookups
                        // have succeeded.
                        app.script2.ScriptDependencies scriptListStore = (app.script2.ScriptDependencies) scope.get(null, jvm.ClassReferences.of(app.script2.ScriptDependencies.class), null);
                        app.bridge.SourceHolder sourceHolder = (app.bridge.SourceHolder) scope.get(null, jvm.ClassReferences.of(app.bridge.SourceHolder.class), null);
                        app.profile2.ProfileHolder profileHolder = (app.profile2.ProfileHolder) scope.get(null, jvm.ClassReferences.of(app.profile2.ProfileHolder.class), null);
                        app.deletescript.DeleteScriptUseCase scriptListService = (app.deletescript.DeleteScriptUseCase) scope.get(null, jvm.ClassReferences.of(app.deletescript.DeleteScriptUseCase.class), null);
                        app.scene2.SceneScope sceneScope = (app.scene2.SceneScope) scope.get(null, jvm.ClassReferences.of(app.scene2.SceneScope.class), null);
                        SavedStateHandle stateHandle = (SavedStateHandle) scope.get(null, jvm.ClassReferences.of(SavedStateHandle.class), null);
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        // The arguments follow the constructor's parameter order, and the Sink
                        // passed in by the caller comes last.
                        return new app.script3.ScriptListViewModel(scriptListStore, sourceHolder, profileHolder, scriptListService, sceneScope, stateHandle, sink);
                    }
                case 14:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        return provideViewModel(composer);
                    }
                case 15:
                    // Indices 15 and 16 draw their content and return Unit, as a Compose content
                    // lambda does.
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 16:
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 17:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        // OptionsViewModel needs nothing from the scope, only the Sink supplied in
                        // the parameters.
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        return new options.OptionsViewModel(sink);
                    }
                case 18:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        return provideViewModel(composer);
                    }
                case 19:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        // Five interactors or use cases and the SavedStateHandle are resolved
                        // before the Sink is checked. Their order matches neither their names nor
                        // the constructor.
                        script.ScriptInteractor scriptStore = (script.ScriptInteractor) scope.get(null, jvm.ClassReferences.of(script.ScriptInteractor.class), null);
                        app.profile2.ProfileHolder profileHolder = (app.profile2.ProfileHolder) scope.get(null, jvm.ClassReferences.of(app.profile2.ProfileHolder.class), null);
                        scenecreation.SceneCreationInteractor scriptEditService = (scenecreation.SceneCreationInteractor) scope.get(null, jvm.ClassReferences.of(scenecreation.SceneCreationInteractor.class), null);
                        app.deletescene.DeleteSceneUseCase scriptHistoryService = (app.deletescene.DeleteSceneUseCase) scope.get(null, jvm.ClassReferences.of(app.deletescene.DeleteSceneUseCase.class), null);
                        scenerename.SceneRenameInteractor scriptExportService = (scenerename.SceneRenameInteractor) scope.get(null, jvm.ClassReferences.of(scenerename.SceneRenameInteractor.class), null);
                        SavedStateHandle stateHandle = (SavedStateHandle) scope.get(null, jvm.ClassReferences.of(SavedStateHandle.class), null);
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        return new ScriptViewModel(scriptStore, profileHolder, scriptEditService, scriptHistoryService, scriptExportService, stateHandle, sink);
                    }
                case 20:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$factory", scope);
                        Checks.requireParam("it", parameters);
                        CompletableJob job = util.SharedUtils.newJob();
                        kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                        // The playback scope uses a new Job with the main dispatcher, so each
                        // controller built here gets a fresh scope and its coroutines run on the
                        // main dispatcher.
                        kotlinx.coroutines.internal.ContextScope playbackScope = Checks.scopeOf(util.SharedUtils.combine(job, scopes.MainDispatcherHolder.dispatcher));
                        Player request = (Player) scope.get(null, jvm.ClassReferences.of(Player.class), null);
                        waveform.AmplitudeReader mediaSettings = (waveform.AmplitudeReader) scope.get(null, jvm.ClassReferences.of(waveform.AmplitudeReader.class), null);
                        app.playback5.LineMediaItemFactory lineMediaItemFactory = (app.playback5.LineMediaItemFactory) scope.get(null, jvm.ClassReferences.of(app.playback5.LineMediaItemFactory.class), null);
                        // The controller is given its scope, the Player, the amplitude reader and
                        // the line media item factory from the scope.
                        return new app.playback.PlaybackController(playbackScope, request, mediaSettings, lineMediaItemFactory);
                    }
                case 21:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        script.ScriptInteractor scriptStore = (script.ScriptInteractor) scope.get(null, jvm.ClassReferences.of(script.ScriptInteractor.class), null);
                        holder.DataHolder dataHolder = (holder.DataHolder) scope.get(null, jvm.ClassReferences.of(holder.DataHolder.class), null);
                        app.holders.RequestHolder sceneService = (app.holders.RequestHolder) scope.get(null, jvm.ClassReferences.of(app.holders.RequestHolder.class), null);
                        app.playback2.PlaybackRepository recordingService = (app.playback2.PlaybackRepository) scope.get(null, jvm.ClassReferences.of(app.playback2.PlaybackRepository.class), null);
                        app.holders.RequestHolder characterService = (app.holders.RequestHolder) scope.get(null, jvm.ClassReferences.of(app.holders.RequestHolder.class), null);
                        app.characters.CharacterRepository characterStore = (app.characters.CharacterRepository) scope.get(null, jvm.ClassReferences.of(app.characters.CharacterRepository.class), null);
                        app.bundles.ServiceBundle serviceBundle = (app.bundles.ServiceBundle) scope.get(null, jvm.ClassReferences.of(app.bundles.ServiceBundle.class), null);
                        app.bundles.ServiceHolder serviceHolder = (app.bundles.ServiceHolder) scope.get(null, jvm.ClassReferences.of(app.bundles.ServiceHolder.class), null);
                        app.components.ComponentBundle componentBundle = (app.components.ComponentBundle) scope.get(null, jvm.ClassReferences.of(app.components.ComponentBundle.class), null);
                        app.recording.RecorderProvider scenePlayer = (app.recording.RecorderProvider) scope.get(null, jvm.ClassReferences.of(app.recording.RecorderProvider.class), null);
                        // The PromptPreferences instance is stored in a variable named
                        // sceneRecorder and passed in that constructor position.
                        app.prompts.PromptPreferences sceneRecorder = (app.prompts.PromptPreferences) scope.get(null, jvm.ClassReferences.of(app.prompts.PromptPreferences.class), null);
                        app.playback.PlaybackController playbackController = (app.playback.PlaybackController) scope.get(null, jvm.ClassReferences.of(app.playback.PlaybackController.class), null);
                        app.remoteconfig.ConfigRepository featureToggles = (app.remoteconfig.ConfigRepository) scope.get(null, jvm.ClassReferences.of(app.remoteconfig.ConfigRepository.class), null);
                        injectionmodule.DependencyModule permissionModule = app.defaults3.AppDefaults.sharedInstance;
                        injectionqualifier.NamedQualifier permissionQualifier = qualifiers.Qualifiers.named("permission_recordAudio");
                        // The record-audio permission is the only qualified lookup in this branch
                        // and uses the permission_recordAudio qualifier.
                        permission.audio.RecordAudioPermission recordAudioPermission = (permission.audio.RecordAudioPermission) scope.get(null, jvm.ClassReferences.of(permission.audio.RecordAudioPermission.class), permissionQualifier);
                        SavedStateHandle stateHandle = (SavedStateHandle) scope.get(null, jvm.ClassReferences.of(SavedStateHandle.class), null);
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        // Sixteen arguments are passed positionally. Reordering the lookups above
                        // does not matter, but reordering this argument list would change which
                        // dependency fills which parameter.
                        return new SceneViewModel(scriptStore, dataHolder, sceneService, recordingService, characterService, serviceBundle, serviceHolder, characterStore, scenePlayer, componentBundle, recordAudioPermission, sceneRecorder, playbackController, featureToggles, stateHandle, sink);
                    }
                case 22:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        script.ScriptInteractor scriptStore = (script.ScriptInteractor) scope.get(null, jvm.ClassReferences.of(script.ScriptInteractor.class), null);
                        app.holders.RequestHolder characterService = (app.holders.RequestHolder) scope.get(null, jvm.ClassReferences.of(app.holders.RequestHolder.class), null);
                        app.models.ItemHolder itemHolder = (app.models.ItemHolder) scope.get(null, jvm.ClassReferences.of(app.models.ItemHolder.class), null);
                        app.holder.DelegateHolder delegateHolder = (app.holder.DelegateHolder) scope.get(null, jvm.ClassReferences.of(app.holder.DelegateHolder.class), null);
                        SavedStateHandle stateHandle = (SavedStateHandle) scope.get(null, jvm.ClassReferences.of(SavedStateHandle.class), null);
                        // In this branch the Sink is checked before the last scope lookup, so a
                        // missing Sink is reported before the Resolver is fetched.
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        media.playlist.Resolver lineSettings = (media.playlist.Resolver) scope.get(null, jvm.ClassReferences.of(media.playlist.Resolver.class), null);
                        // The Resolver, held in lineSettings, goes fifth in the argument list even
                        // though it is fetched last.
                        return new app.playback6.ScriptViewModel(scriptStore, characterService, itemHolder, delegateHolder, lineSettings, stateHandle, sink);
                    }
                case 23:
                    {
                        injection.InjectionScope scope = (injection.InjectionScope) first;
                        injectionparams.Parameters parameters = (injectionparams.Parameters) second;
                        Checks.requireParam("$this$viewModel", scope);
                        Checks.requireParam("parameters", parameters);
                        app.characters.CharacterRepository characterStore = (app.characters.CharacterRepository) scope.get(null, jvm.ClassReferences.of(app.characters.CharacterRepository.class), null);
                        app.spikes.sync.SpikeRepository spikeRepository = (app.spikes.sync.SpikeRepository) scope.get(null, jvm.ClassReferences.of(app.spikes.sync.SpikeRepository.class), null);
                        app.di3.AppDependencies appDependencies = (app.di3.AppDependencies) scope.get(null, jvm.ClassReferences.of(app.di3.AppDependencies.class), null);
                        app.characters.CharacterRepository characterRepository = (app.characters.CharacterRepository) scope.get(null, jvm.ClassReferences.of(app.characters.CharacterRepository.class), null);
                        SavedStateHandle stateHandle = (SavedStateHandle) scope.get(null, jvm.ClassReferences.of(SavedStateHandle.class), null);
                        Object value = parameters.find(jvm.ClassReferences.of(app.controller.Sink.class));
                        if (value == null) {
                            String message = "No value found for type '" + naming.ClassNames.nameOf(jvm.ClassReferences.of(app.controller.Sink.class)) + "'";
                            throw new errors.DefinitionException(message, 1);
                        }
                        app.controller.Sink sink = (app.controller.Sink) value;
                        // The arguments follow the constructor's order, with the SavedStateHandle
                        // and the caller's Sink at the end.
                        return new app.character.CharacterListViewModel(characterStore, spikeRepository, appDependencies, characterRepository, stateHandle, sink);
                    }
                case 24:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        // Indices 14, 18, 24, 25, 26 and 27 all resolve view models through
                        // provideViewModel, which maps each index to its own class.
                        return provideViewModel(composer);
                    }
                case 25:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        return provideViewModel(composer);
                    }
                case 26:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        return provideViewModel(composer);
                    }
                case 27:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                        ((Number) second).intValue();
                        return provideViewModel(composer);
                    }
                case 28:
                    {
                        // First is the position as a Number and second is the item. Only the item
                        // is checked, and the pair keeps the position boxed alongside the item's
                        // Long id.
                        int lineIndex = ((Number) first).intValue();
                        items.LazyItemInfo line = (items.LazyItemInfo) second;
                        Checks.requireParam("line", line);
                        Integer boxedIndex = lineIndex;
                        Long id = line.id;
                        return new kotlin.Pair(boxedIndex, id);
                    }
                default:
                    // Every index without its own case, including 29, lands here. In content it
                    // reaches only the skip check, so nothing is drawn.
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch ensures that checked exceptions such as
            // DefinitionException propagate even though Function2.invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the definitions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because T is erased, so the original throwable is thrown
        // as-is. The method never returns normally; its RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
