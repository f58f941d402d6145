/*
 * A single Function1 class whose variant number, fixed at construction, selects one of several
 * unrelated behaviours. These are navigation-option tweaks, walks up and down the destination
 * graph, view-tree lookups, Compose enter and exit transitions, dependency-module registration,
 * and Json builder flags. invoke is the generic entry point: it casts its argument to the type the
 * variant expects and delegates to resolveTarget, enterTransition, exitTransition,
 * configureOptions or registerModules. Builder-style variants return Unit; the others return the
 * value they compute. What each static instance does is fixed only by its number in invoke's
 * switch, and an argument of the wrong type throws ClassCastException.
 */
package app.navigation;

import app.common.CommonModule;
import app.remoteconfig.ConfigRepository;
import app.defaults3.AppDefaults;
import app.error.LogContext;
import logging.Loggers;
import app.logging.EventLogger;
import app.logging.LoggerModule;
import app.navigation2.ServiceDefinitions;
import androidx.navigation.NavBackStackEntry;
import app.profile.ProfileModule;
import app.remoteconfig.ConfigSource;
import app.tracking.Tracker;

import permission.PermissionChecker;
import permission.audio.RecordAudioPermission;

import app.ui.content.d1_2;
import app.ui.content.g1_2;

import recording.state.RecordingStates;

import androidx.compose.animation.core.TweenSpec;
import s.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class NavTransitionLambda extends Lambda implements Function1 {
    /**
     * Variant 0 sets restoreState on a NavOptionsBuilder.
     */
    public static final NavTransitionLambda SlideInFromStart =
            new NavTransitionLambda(0);
    /**
     * Variant 1 maps a destination to its parent graph, but only when the destination is that
     * graph's start destination; otherwise it returns null.
     */
    public static final NavTransitionLambda SlideInFromEnd =
            new NavTransitionLambda(1);
    /**
     * Variant 2 behaves the same as variant 1.
     */
    public static final NavTransitionLambda SlideOutToStart =
            new NavTransitionLambda(2);
    /**
     * Variant 3 sets both AnimBuilder values to 0.
     */
    public static final NavTransitionLambda SlideOutToEnd =
            new NavTransitionLambda(3);
    /**
     * Variant 4 sets inclusive on a PopUpToBuilder.
     */
    public static final NavTransitionLambda FadeIn =
            new NavTransitionLambda(4);
    /**
     * Variant 5 returns the destination's parent graph, or null if there is none.
     */
    public static final NavTransitionLambda FadeOut =
            new NavTransitionLambda(5);
    /**
     * Variant 6 returns the start node of a NavGraph and null for a destination that is not a
     * graph.
     */
    public static final NavTransitionLambda ScaleIn =
            new NavTransitionLambda(6);
    /**
     * Variant 7 sets singleTop on a NavOptionsBuilder.
     */
    public static final NavTransitionLambda ScaleOut =
            new NavTransitionLambda(7);
    /**
     * Variant 8 returns a back-stack entry's lifecycle.
     */
    public static final NavTransitionLambda ExpandIn =
            new NavTransitionLambda(8);
    /**
     * Variant 9 returns a View's parent when that parent is itself a View.
     */
    public static final NavTransitionLambda ShrinkOut =
            new NavTransitionLambda(9);
    /**
     * Variant 10 reads the SavedStateRegistryOwner tag from a View.
     */
    public static final NavTransitionLambda PopFadeIn =
            new NavTransitionLambda(10);
    /**
     * Variant 11 returns a() called on its argument.
     */
    public static final NavTransitionLambda PopFadeOut = new NavTransitionLambda(11);
    /**
     * Variants 12, 13 and 14 are module registrations, covering logger, permission and
     * remote-config definitions respectively.
     */
    public static final NavTransitionLambda ScaleInFromCenter =
            new NavTransitionLambda(12);
    public static final NavTransitionLambda ScaleOutToCenter =
            new NavTransitionLambda(13);
    /**
     * Variant 14 is the remote-config module registration.
     */
    public static final NavTransitionLambda SlideUpIn =
            new NavTransitionLambda(14);
    /**
     * Variant 15 is an enter transition; variant 17 builds the same one.
     */
    public static final NavTransitionLambda SlideDownOut =
            new NavTransitionLambda(15);
    /**
     * Variant 16 is an exit transition; variant 18 builds the same one.
     */
    public static final NavTransitionLambda CrossFadeIn = new NavTransitionLambda(16);
    public static final NavTransitionLambda CrossFadeOut =
            new NavTransitionLambda(17);
    public static final NavTransitionLambda SharedAxisEnter =
            new NavTransitionLambda(18);
    /**
     * Variant 19 returns its Number argument as an Integer. It serves as the offset function for
     * variant 20's slide.
     */
    public static final NavTransitionLambda SharedAxisExit =
            new NavTransitionLambda(19);
    /**
     * Variant 20 is an enter slide that uses a 250 ms tween with a 100 ms delay.
     */
    public static final NavTransitionLambda PopEnterSlide =
            new NavTransitionLambda(20);
    /**
     * Variant 21 is an exit transition built with 350 and 350 instead of 250 and 100.
     */
    public static final NavTransitionLambda ScaleOutSlow =
            new NavTransitionLambda(21);
    /**
     * Variant 22 falls to enterTransition's default branch and returns r.p0_2.b.
     */
    public static final NavTransitionLambda ContainerFade =
            new NavTransitionLambda(22);
    /**
     * Variant 23 is an integer pass-through, used as the offset function for variant 24.
     */
    public static final NavTransitionLambda ContainerFadeOut = new NavTransitionLambda(23);
    /**
     * Variant 24 is the default exit slide, using a 250 ms tween with a 100 ms delay.
     */
    public static final NavTransitionLambda ClearNavigation =
            new NavTransitionLambda(24);
    /**
     * Variant 25 leaves the NavOptionsBuilder unchanged.
     */
    public static final NavTransitionLambda ModuleRegistrar =
            new NavTransitionLambda(25);
    /**
     * Variant 26 passes LoggerModule.module to a and adds an EventLogger singleton.
     */
    public static final NavTransitionLambda LoggingModule =
            new NavTransitionLambda(26);
    /**
     * Variant 27 passes Loggers.logger to a and adds a ConfigSource singleton.
     */
    public static final NavTransitionLambda RemoteConfigModule =
            new NavTransitionLambda(27);
    /**
     * Variant 28 passes four existing modules to a and declares nothing of its own.
     */
    public static final NavTransitionLambda AppModules =
            new NavTransitionLambda(28);
    /**
     * Variant 29 enables three flags on a Json format builder.
     */
    public static final NavTransitionLambda JsonSettings =
            new NavTransitionLambda(29);


    /**
     * Every method switches on this value. A variant with no case in a given method falls to that
     * method's default branch.
     */
    public final int variant;

    public NavTransitionLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Cases 1 and 2 move up one level, but only from a start destination. Case 5 moves up
     * unconditionally. The default branch, reached from invoke as variant 6, moves down into a
     * graph's start node. Each call moves at most one level and returns null where no step
     * applies.
     */
    public final NavDestination resolveTarget(NavDestination dest) {
        switch (variant) {
            case 1: {
                ej.q0_2.q("destination", dest);
                NavGraph g = dest.parent;
                // Example: destination id 7 in a graph whose startDestinationId is 7 yields the
                // graph, while id 8 or a destination without a parent yields null.
                boolean isStart = (g != null) && (g.startDestinationId == dest.id);
                return isStart ? g : null;
            }
            case 2: {
                ej.q0_2.q("destination", dest);
                NavGraph g = dest.parent;
                boolean isStart = (g != null) && (g.startDestinationId == dest.id);
                return isStart ? g : null;
            }
            case 5: {
                ej.q0_2.q("it", dest);
                return dest.parent;
            }
            default:
                ej.q0_2.q("it", dest);
                if (dest instanceof NavGraph) {
                    NavGraph g = (NavGraph) dest;
                    return g.findNode(g.startDestinationId, true);
                }
                return null;
        }
    }

    /**
     * Variants 15 and 17 build identical transitions, and variant 20 builds a tweened slide. Every
     * other variant, including 22 from invoke, returns r.p0_2.b.
     */
    public final r.p0_2 enterTransition(r.p_2 $this$$receiver) {
        switch (variant) {
            case 15: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return androidx.compose.animation.b_2.b(cj.g_2.e0(250, 100, null, 4));
            }
            case 17: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return androidx.compose.animation.b_2.b(cj.g_2.e0(250, 100, null, 4));
            }
            case 20: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                androidx.compose.animation.core.Easing easing = s.d0_2.b;
                // In Compose's TweenSpec the arguments are duration then delay, so this is 250 ms
                // of animation after 100 ms of waiting, eased by s.d0_2.b.
                TweenSpec tween = new TweenSpec(250, 100, easing);
                NavTransitionLambda offset = SharedAxisExit;
                c2_2 converter = androidx.compose.animation.b_2.a;
                // SharedAxisExit is variant 19, which hands back its integer input as an Integer;
                // it is passed to r.k0 together with 0.
                r.k0 slide = new r.k0(0, offset);
                return new r.p0_2(new g1_2(null, new d1_2(tween, slide), null, false, null, 61));
            }
            default: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return r.p0_2.b;
            }
        }
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                configureOptions((NavOptionsBuilder) it);
                return unit;
            }
            case 1:
            case 2: {
                return resolveTarget((NavDestination) it);
            }
            case 3: {
                AnimBuilder anim = (AnimBuilder) it;
                ej.q0_2.q("$this$anim", anim);
                // Zero is written into both the enter and exit fields; no other builder field is
                // touched.
                anim.enter = 0;
                anim.exit = 0;
                return unit;
            }
            case 4: {
                PopUpToBuilder builder = (PopUpToBuilder) it;
                ej.q0_2.q("$this$popUpTo", builder);
                // Only inclusive is set; saveState keeps its default of false.
                builder.inclusive = true;
                return unit;
            }
            case 5:
            case 6: {
                return resolveTarget((NavDestination) it);
            }
            case 7: {
                configureOptions((NavOptionsBuilder) it);
                return unit;
            }
            case 8: {
                NavBackStackEntry entry = (NavBackStackEntry) it;
                return entry.lifecycle;
            }
            case 9: {
                android.view.View view = (android.view.View) it;
                ej.q0_2.q("view", view);
                android.view.ViewParent parent = view.getParent();
                // At the top of a view hierarchy the parent is not a View, so the result is null
                // there.
                return parent instanceof android.view.View ? (android.view.View) parent : null;
            }
            case 10: {
                android.view.View view = (android.view.View) it;
                ej.q0_2.q("view", view);
                // The result is null when the tag is absent or holds another type.
                Object tag = view.getTag(app.fenvovio.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof androidx.savedstate.SavedStateRegistryOwner ? (androidx.savedstate.SavedStateRegistryOwner) tag : null;
            }
            case 11: {
                y7.i_2 redirectResult = (y7.i_2) it;
                ej.q0_2.q("$this$execute", redirectResult);
                return redirectResult.a();
            }
            case 12:
            case 13:
            case 14: {
                registerModules((jm.a_2) it);
                return unit;
            }
            case 15:
                return enterTransition((r.p_2) it);
            case 16:
                return exitTransition((r.p_2) it);
            case 17: {
                return enterTransition((r.p_2) it);
            }
            case 18: {
                return exitTransition((r.p_2) it);
            }
            case 19: {
                // intValue truncates fractional numbers, so 2.7 gives 2. Both inner branches box
                // that same int, so the result is always the input's int value.
                int value = ((Number) it).intValue();
                Integer boxed;
                switch (variant) {
                    case 19:
                        boxed = value;
                        break;
                    default:
                        boxed = value;
                        break;
                }
                return boxed;
            }
            case 20: {
                return enterTransition((r.p_2) it);
            }
            case 21: {
                return exitTransition((r.p_2) it);
            }
            case 22: {
                return enterTransition((r.p_2) it);
            }
            case 23: {
                // This is the same pass-through as case 19. Its instance, ContainerFadeOut, is the
                // offset function for the default exit slide.
                int value = ((Number) it).intValue();
                Integer boxed;
                switch (variant) {
                    case 19:
                        boxed = value;
                        break;
                    default:
                        boxed = value;
                        break;
                }
                return boxed;
            }
            case 24: {
                return exitTransition((r.p_2) it);
            }
            case 25: {
                configureOptions((NavOptionsBuilder) it);
                return unit;
            }
            case 26: {
                registerModules((jm.a_2) it);
                return unit;
            }
            case 27: {
                registerModules((jm.a_2) it);
                return unit;
            }
            case 28: {
                registerModules((jm.a_2) it);
                return unit;
            }
            default: {
                serialization.JsonFormatBuilder jsonBuilder = (serialization.JsonFormatBuilder) it;
                ej.q0_2.q("$this$Json", jsonBuilder);
                // All three flags are set to true on every call; other builder settings are left
                // as they were.
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.isLenient = true;
                return unit;
            }
        }
    }

    /**
     * Variants 16 and 18 share the same arguments, and variant 21 uses 350 and 350. Every other
     * variant, reached from invoke as 24, builds a slide eased by s.d0_2.c.
     */
    public final r.q0_2 exitTransition(r.p_2 $this$$receiver) {
        switch (this.variant) {
            case 16: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return androidx.compose.animation.b_2.c(cj.g_2.e0(250, 100, null, 4));
            }
            case 18: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return androidx.compose.animation.b_2.c(cj.g_2.e0(250, 100, null, 4));
            }
            case 21: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                return androidx.compose.animation.b_2.c(cj.g_2.e0(350, 350, null, 4));
            }
            default: {
                ej.q0_2.q("$this$$receiver", $this$$receiver);
                androidx.compose.animation.core.Easing easing = s.d0_2.c;
                TweenSpec tween = new TweenSpec(250, 100, easing);
                NavTransitionLambda offset = ContainerFadeOut;
                c2_2 converter = androidx.compose.animation.b_2.a;
                // ContainerFadeOut, variant 23, returns its integer input. It is paired here with
                // 1, where the enter slide in variant 20 pairs its offset function with 0.
                r.k0 slide = new r.k0(1, offset);
                return new r.q0_2(new g1_2(null, new d1_2(tween, slide), null, false, null, 61));
            }
        }
    }

    /**
     * Variant 0 turns on restoreState and variant 7 turns on singleTop. Any other variant, 25 from
     * invoke, leaves the builder unchanged.
     */
    public final void configureOptions(NavOptionsBuilder builder) {
        switch (variant) {
            case 0: {
                ej.q0_2.q("$this$navOptions", builder);
                builder.restoreState = true;
                return;
            }
            case 7: {
                ej.q0_2.q("$this$navOptions", builder);
                builder.singleTop = true;
                return;
            }
            default: {
                ej.q0_2.q("$this$null", builder);
                return;
            }
        }
    }

    /**
     * Singleton definitions go through e0.i_2.e, and the handle it returns is passed to
     * $this$module.c only when the boolean field $this$module.a is true. Factory definitions go
     * through e0.i_2.q with no follow-up. Every definition is created with mm.a_2.c as its scope.
     */
    public final void registerModules(jm.a_2 $this$module) {
        switch (this.variant) {
            case 12: {
                ej.q0_2.q("$this$module", $this$module);

                jm.a_2 loggerModule = LoggerModule.module;
                // Both singletons in this branch are keyed by EventLogger, so their qualifier
                // strings are what keep the two definitions apart. A lookup must name the
                // qualifier to pick one of them.
                lm.a_2 q = r4.j_2.C("firebase_logger");
                ServiceDefinitions fl = ServiceDefinitions.ConsoleLogger;
                lm.a_2 rootScope = mm.a_2.c;
                fm.b_2 s = fm.b_2.Singleton;
                hm.c_2 registry = e0.i_2.e(
                        new fm.a_2(rootScope, vk.x_2.a(EventLogger.class), q, fl, s),
                        $this$module
                );

                // The flag is read once here and reused for both singleton handles below.
                boolean createdAtStart = $this$module.a;
                if (createdAtStart) {
                    $this$module.c(registry);
                }

                lm.a_2 q1 = r4.j_2.C("console_logger");
                ServiceDefinitions cl = ServiceDefinitions.FallbackLogger;
                hm.c_2 bindings = e0.i_2.e(
                        new fm.a_2(rootScope, vk.x_2.a(EventLogger.class), q1, cl, s),
                        $this$module
                );

                if (createdAtStart) {
                    $this$module.c(bindings);
                }

                ServiceDefinitions ld = ServiceDefinitions.LoggerWithDetails;

                // Tracker and LogContext are registered as unqualified factories, so neither gets
                // the c follow-up.
                fm.b_2 m = fm.b_2.Factory;

                e0.i_2.q(
                        new fm.a_2(rootScope, vk.x_2.a(Tracker.class), null, ld, m),
                        $this$module
                );

                ServiceDefinitions lc = ServiceDefinitions.LoggingService;
                e0.i_2.q(
                        new fm.a_2(rootScope, vk.x_2.a(LogContext.class), null, lc, m),
                        $this$module
                );

                return;

            }
            case 13: {
                ej.q0_2.q("$this$module", $this$module);

                jm.a_2 m = AppDefaults.sharedInstance;

                // RecordAudioPermission is a qualified singleton, while PermissionChecker below is
                // an unqualified factory.
                lm.a_2 q = r4.j_2.C("permission_recordAudio");

                ServiceDefinitions a = ServiceDefinitions.ContextProvider;
                lm.a_2 rootScope = mm.a_2.c;
                hm.c_2 registry = e0.i_2.e(
                        new fm.a_2(rootScope, vk.x_2.a(RecordAudioPermission.class), q, a, fm.b_2.Singleton),
                        $this$module
                );

                if ($this$module.a) {
                    $this$module.c(registry);
                }

                e0.i_2.q(
                        new fm.a_2(rootScope, vk.x_2.a(PermissionChecker.class), null,
                                ServiceDefinitions.ActivityProvider, fm.b_2.Factory),
                        $this$module
                );

                return;

            }
            case 14: {
                ej.q0_2.q("$this$module", $this$module);

                jm.a_2 c = Loggers.logger;

                // The CoroutineScope singleton is qualified. After it, ConfigSource is added as a
                // qualified factory and ConfigRepository as an unqualified one.
                lm.a_2 q = r4.j_2.C("remote_config_coroutine_scope");
                ServiceDefinitions cs = ServiceDefinitions.CoroutineScopeProvider;
                lm.a_2 rootScope = mm.a_2.c;

                hm.c_2 a = e0.i_2.e(
                        new fm.a_2(rootScope, vk.x_2.a(CoroutineScope.class), q, cs, fm.b_2.Singleton),
                        $this$module
                );

                if ($this$module.a) {
                    $this$module.c(a);
                }

                lm.a_2 q1 = r4.j_2.C("firebase_remote_config");
                ServiceDefinitions rc = ServiceDefinitions.RemoteConfigService;

                fm.b_2 f = fm.b_2.Factory;
                e0.i_2.q(
                        new fm.a_2(rootScope, vk.x_2.a(ConfigSource.class), q1, rc, f),
                        $this$module
                );

                e0.i_2.q(
                        new fm.a_2(rootScope, vk.x_2.a(ConfigRepository.class), null,
                                ServiceDefinitions.ControllerFactory, f),
                        $this$module
                );

                return;

            }
            case 26: {
                ej.q0_2.q("$this$module", $this$module);

                // LoggerModule.module is passed to a before this branch declares its own
                // unqualified EventLogger singleton.
                $this$module.a(LoggerModule.module);

                ServiceDefinitions lb = ServiceDefinitions.LoggerBinding;

                hm.c_2 registry = e0.i_2.e(
                        new fm.a_2(mm.a_2.c, vk.x_2.a(EventLogger.class), null, lb, fm.b_2.Singleton),
                        $this$module
                );

                if ($this$module.a) {
                    $this$module.c(registry);
                }

                return;

            }
            case 27: {
                ej.q0_2.q("$this$module", $this$module);

                // Loggers.logger is passed to a before the unqualified ConfigSource singleton is
                // declared.
                $this$module.a(Loggers.logger);

                ServiceDefinitions rc = ServiceDefinitions.RemoteConfigBinding;

                hm.c_2 registry = e0.i_2.e(
                        new fm.a_2(mm.a_2.c, vk.x_2.a(ConfigSource.class), null, rc, fm.b_2.Singleton),
                        $this$module
                );
                if ($this$module.a) {
                    $this$module.c(registry);
                }

                return;

            }
            default: {
                ej.q0_2.q("$this$module", $this$module);

                // The four module objects are passed in one call, and this branch adds no
                // definitions of its own.
                $this$module.a(
                        AppDefaults.sharedInstance,
                        CommonModule.module,
                        RecordingStates.recordingState,
                        ProfileModule.module
                );

                return;

            }
        }
    }
}
