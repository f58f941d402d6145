// Stand-in for navigation-compose's NavHost: composes the current back stack entry's destination, and again when navigation changes it; the device back pops the back stack.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lifecycle.BaseComponentActivity;

import navigation.EnabledCallbacksUpdater;

import owners.LocalStoreOwner;

/**
 * Hosts a navigation graph without the animations and saved-state handling of navigation-compose's
 * NavHost.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(EnabledCallbacksUpdater navController, String startDestination, String route, Function1 builder,
                               Composer composer, int changed) {
        composer.startReplaceableGroup(-1914574620);
        // The graph is built once per composition slot; navigation-compose rebuilds it when route,
        // startDestination or builder change, but this stub ignores later changes to them.
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        NavHost(navController, (NavGraph) graph, composer, 0);
        composer.endReplaceableGroup();
    }

    public static void NavHost(EnabledCallbacksUpdater navController, NavGraph graph, Composer composer, int changed) {
        composer.startReplaceableGroup(1290934428);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Object host = composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            if (host instanceof LifecycleOwner) {
                navController.setLifecycleOwner((LifecycleOwner) host);
            }
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            navController.setViewModelStore(storeOwner.getViewModelStore());
            if (composer.consume(AndroidCompositionLocals.LocalContext) instanceof BaseComponentActivity activity) {
                // As NavHostController's callback: the device back pops while more than the start destination is held.
                activity.onBackPressedCallbacks.add(() -> navController.backStack.size() > 1 && navController.popBackStack());
            }
            MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null);
            navController.addOnDestinationChangedListener(
                    (controller, destination, arguments) -> current.setValue(controller.getCurrentBackStackEntry()));
            if (navController.graph != graph) {
                navController.setGraph(graph, null);
            }
            remembered = current;
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry entry = ((MutableState<NavBackStackEntry>) remembered).getValue();
        // Only the current entry is composed, with no enter or exit animation and no
        // saveable-state holder around its content, unlike navigation-compose.
        if (entry != null && entry.destination.content instanceof Function4) {
            Function4 content = (Function4) entry.destination.content;
            composer.startMovableGroup(-1403014528, entry.id);
            ProvidedValue<?>[] locals = {
                    LocalStoreOwner.provides(entry),
                    AndroidCompositionLocals.LocalLifecycleOwner.provides(entry)
            };
            Function2<Composer, Integer, Unit> body = (c, flags) -> {
                content.invoke(AnimatedContentScope.INSTANCE, entry, c, 0);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(locals, body, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
