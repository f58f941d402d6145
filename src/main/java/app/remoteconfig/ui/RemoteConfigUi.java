/*
 * Composables that put a ConfigProvider into the defaultStyle composition local for a content
 * lambda. contentWithProvider resolves the provider from the current ServiceLocator, remembers it
 * and passes it to RemoteConfigContent, which binds it with provides and lays out the content.
 * Each opens a restart group and, when endRestartGroup returns a scope, registers a callback that
 * re-runs it with its original arguments.
 */
package app.remoteconfig.ui;

import app.dispatch.DefaultValues;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.State;

import ej.Checks;

import m9.ConfigProvider;

import nm.ServiceLocator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import restart.RestartLambda;

import kotlin.jvm.functions.Function2;

import ul.LayoutHelper;

import vk.ClassRefs;

import app.compat.AppUtils;

import zl.LocatorProvider;

public abstract class RemoteConfigUi {

    /**
     * Static composition local; a reader with no enclosing provider gets DefaultValues.DEFAULT.
     */
    public static final StaticProvidableCompositionLocal defaultStyle;

    static {
        defaultStyle = new StaticProvidableCompositionLocal(DefaultValues.DEFAULT);
    }

    public static final void RemoteConfigContent(
            ConfigProvider remoteConfigProvider,
            Function2 content,
            Composer $composer,
            int $changed
    ) {
        Checks.checkParameter(
                "remoteConfigProvider",
                remoteConfigProvider
        );

        Checks.checkParameter("content", content);

        ComposerImpl $composerImpl = (ComposerImpl) $composer;
        int $dirty = $changed;

        $composerImpl.startRestartGroup(-1232692613);

        // Bits 1-3 (mask 0xE) describe remoteConfigProvider; when the caller left them 0, the
        // composer compares it and records 4 for changed or 2 for same.
        if (($changed & 0xE) == 0) {
            $dirty |= $composerImpl.changed(remoteConfigProvider)
                    ? 4
                    : 2;
        }

        if (($changed & 0x70) == 0) {
            $dirty |= $composerImpl.changedInstance(content)
                    ? 32
                    : 16;
        }

        // Mask 0x5B tests bits 0, 1, 3, 4 and 6; equality with 18 (2 | 16) needs both parameters
        // marked same and bit 0 clear, and only then may the group be skipped.
        if (($dirty & 0x5B) == 18 && $composerImpl.getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {

            // Provides the remote config provider to the content.
            LayoutHelper.layoutContent(
                    RemoteConfigUi.defaultStyle.provides(remoteConfigProvider),
                    content,
                    $composerImpl,
                    $dirty & 0x70
            );
        }

        RecomposeScopeImpl scope = $composerImpl.endRestartGroup();

        if (scope != null) {

            // The callback passes the caller's $changed rather than $dirty, so the comparisons run
            // again on restart.
            scope.updateBlock = new RestartLambda(
                    remoteConfigProvider,
                    content,
                    $changed,
                    16
            );
        }
    }

    public static final void contentWithProvider(
            Function2 content,
            Composer $composer,
            int $changed
    ) {
        Checks.checkParameter("content", content);

        ComposerImpl $composerImpl = (ComposerImpl) $composer;

        $composerImpl.startRestartGroup(123788165);

        int $dirty = $changed;

        if (($changed & 0xE) == 0) {
            $dirty |= $composerImpl.changedInstance(content) ? 4 : 2;
        }

        // With mask 0xB, equality to 2 means content was reported unchanged and bit 0 is clear,
        // which allows a skip.
        if (($dirty & 0xB) == 2 && $composerImpl.getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {

            $composerImpl.startReplaceableGroup(414512006);

            ServiceLocator locator =
                    LocatorProvider.current($composerImpl);

            $composerImpl.startReplaceableGroup(-505490445);
            State scopeHolder =
                    n0_2.Q(null, $composerImpl);

            $composerImpl.startReplaceableGroup(511388516);

            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order; a locator change forces a new resolve.
            boolean condition =
                    $composerImpl.changed(null)
                            | $composerImpl.changed(locator);

            Object rememberedValue =
                    $composerImpl.rememberedValue();

            Object newValue;

            // Resolves the provider once and keeps it across recompositions.
            if (condition ||
                    rememberedValue == Composer.Empty) {

                // Resolution is keyed by the ConfigProvider Kotlin class, with scopeHolder's
                // current value as the first argument.
                newValue = locator.resolve(
                        scopeHolder.getValue(),
                        ClassRefs.kotlinClassOf(ConfigProvider.class),
                        null
                );

                $composerImpl.updateRememberedValue(newValue);

            } else {
                newValue = rememberedValue;
            }

            // These three calls close, innermost first, the replaceable groups opened with keys
            // 511388516, -505490445 and 414512006; dropping one leaves the composer's groups
            // unbalanced.
            $composerImpl.endGroup(false);
            $composerImpl.endGroup(false);
            $composerImpl.endGroup(false);

            ConfigProvider provider =
                    (ConfigProvider) newValue;

            // Shifting by 3 moves content's bits into the second-parameter slot that
            // RemoteConfigContent reads: $dirty 4 becomes 32 (changed) and 2 becomes 16 (same).
            // The provider slot stays 0, so RemoteConfigContent compares the provider itself.
            RemoteConfigContent(
                    provider,
                    content,
                    $composerImpl,
                    ($dirty << 3) & 0x70
            );
        }

        RecomposeScopeImpl scope =
                $composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ContentLambda(content, $changed, 0);
        }
    }

}
