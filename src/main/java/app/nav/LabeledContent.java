/*
 * Forwards the same title, subtitle and content to one of two renderers chosen by `kind`. Kind 0
 * uses `n4_2.c`, and any other value uses `ScreenLogger.renderScreen`. `invoke` unpacks the
 * composer and delegates to `render`. The change flags passed on come from the constructor's
 * `changedFlags`, not from the value the caller supplies on each call.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.logging.events.ScreenLogger;

/**
 * Vykreslí obsah s titulkem a podtitulkem; kind vybírá variantu rozložení.
 */
public final class LabeledContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function2 content;
    /**
     * Captured once at construction and reused on every recomposition of this instance.
     */
    public final int changedFlags;
    public final int kind;

    public LabeledContent(String title, String subtitle, Function2 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The `changed` parameter is not used here. Both branches receive identical arguments, so
     * switching kinds changes only the renderer.
     */
    public final void render(Composer composer, int changed) {

        Function2 content = this.content;

        // Bit 0 is always forced on before the value is transformed. For example, `changedFlags` 0
        // and 1 both become 1.
        int formatted = n0_2.Y(this.changedFlags | 1);

        switch (this.kind) {
            case 0:

                n4_2.c(
                        this.title,
                        this.subtitle,
                        content,
                        composer,
                        formatted
                );
                return;
            default:

                ScreenLogger.renderScreen(
                        this.title,
                        this.subtitle,
                        content,
                        composer,
                        formatted
                );
                return;

        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Unpacks the arguments and returns Unit for every kind.
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                      render(composer, changed);
                return result;

            default:
                      render(composer, changed);
                return result;

        }
    }
}
