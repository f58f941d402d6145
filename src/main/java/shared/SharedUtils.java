package shared;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.deeplink.DeepLinkNavigator;
import app.nav.RouteContent;
import app.navgraph.NavGraphDefinition;
import app.navgraph.NavRoute;
import app.script3.HomeFlowSpec;
import app.scripts.ui.CompletedResult;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;

import composescope.ScopeLocals;

import java.util.List;

import jvm.ClassReferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launcher.LauncherFlowSpec;

import permission.PermissionChecker;

/**
 * R8-merged static holder: a coroutine launch helper, the app's root composable, and Play services' Tasks.forResult/forException.
 */
public final class SharedUtils {
    /** The app's flows, each a nested graph of the navigation host; the first is where the app starts. */
    public static final List<NavGraphDefinition> FLOWS = List.of(LauncherFlowSpec.INSTANCE, HomeFlowSpec.INSTANCE,
            CompletedResult.INSTANCE);

    private SharedUtils() {
    }

    /** kotlinx.coroutines' launch with default arguments. */
    public static kotlinx.coroutines.Job launchCoroutine(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return common.Coroutines.launch(scope, context, start, block, defaults);
    }

    /**
     * The root composable: a navigation host over the flows, each destination composed through RouteContent with the
     * navigator (routes as deep links under the package name) and the permission checker of this activity; once
     * composed, onReady releases the splash.
     */
    public static void setupSplashScreen(Activity activity, Function0 onReady, Composer composer, int changed) {
        composer.startReplaceableGroup(-1184521380);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            DeepLinkNavigator navigator = new DeepLinkNavigator(n4_2.g(activity), activity, activity.getPackageName());
            Function0 parameters = () -> n0_2.O(activity);
            PermissionChecker permissions = (PermissionChecker) ScopeLocals.currentScope(composer)
                    .get(parameters, ClassReferences.of(PermissionChecker.class), null);
            remembered = new Object[]{navigator, permissions};
            composer.updateRememberedValue(remembered);
        }
        DeepLinkNavigator navigator = (DeepLinkNavigator) ((Object[]) remembered)[0];
        PermissionChecker permissions = (PermissionChecker) ((Object[]) remembered)[1];
        NavHostKt.NavHost(navigator.navController, FLOWS.get(0).getGraphRoute(), "root", graph -> {
            for (NavGraphDefinition flow : FLOWS) {
                ((NavGraphBuilder) graph).navigation(flow.getStartDestination(), flow.getGraphRoute(), nested -> {
                    for (Object destination : flow.getDestinations()) {
                        NavRoute route = (NavRoute) destination;
                        String uriPattern = navigator.deepLinkScheme + "://" + route.route;
                        ((NavGraphBuilder) nested).composable(route.route, route.arguments,
                                List.of(NavGraphBuilder.navDeepLink(link -> {
                                    ((app.navigation.NavGraphRoute) link).route = uriPattern;
                                    return Unit.INSTANCE;
                                })),
                                new RouteContent(flow, route, navigator, permissions));
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        EffectsKt.SideEffect(onReady, composer, 0);
        composer.endReplaceableGroup();
    }

    /** Play services' Tasks.forResult: a task already successful with the result. */
    public static tasks.TaskImpl successfulTask(Object result) {
        tasks.TaskCompletionSource source = new tasks.TaskCompletionSource();
        source.trySetResult(result);
        return source.task;
    }

    /** Play services' Tasks.forException: a task already failed with the exception. */
    public static tasks.TaskImpl failedTask(Exception exception) {
        tasks.TaskCompletionSource source = new tasks.TaskCompletionSource();
        source.trySetException(exception);
        return source.task;
    }
}
