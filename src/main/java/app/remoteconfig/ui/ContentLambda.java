/*
 * Composable restart callback: the composer calls invoke with (Composer, Integer), which casts
 * both arguments and calls render. render replays the stored content and flags into one of two
 * composables, chosen by index.
 */
package app.remoteconfig.ui;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Restart block for a composable; index 0 re-runs contentWithProvider, any other value the shared content composable.
public final class ContentLambda extends Lambda implements Function2 {

    public final int index;
    public final Function2 content;
    public final int changed;

    public ContentLambda(Function2 content, int changed, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changed) {
        Function2 childContent = this.content;

        // Replays the flags captured at construction, not those of the current call; bit 0 is set
        // on them before they pass through n0_2.Y.
        int flags = this.changed;

        int combinedFlags = n0_2.Y(flags | 1);

        switch (this.index) {

            case 0:
                RemoteConfigUi.contentWithProvider(
                        childContent,
                        composer,
                        combinedFlags
                );
                break;

            default:
                n0_2.a(
                        childContent,
                        composer,
                        combinedFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((Composer) p0, ((Number) p1).intValue());
        // Returns Unit.INSTANCE because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
