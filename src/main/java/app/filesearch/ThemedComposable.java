/*
 * A two-argument composable callback that renders the stored label with one of three functions
 * chosen by kind: Headers.Header for 0, Single.Label for 1, and n0_2.r for any other value. Each
 * call passes the composer, the label, and the changed value with its lowest bit set, then returns
 * Unit.
 */
package app.filesearch;

import com.google.android.gms.internal.measurement.n0_2;

import app.widgets.Headers;

import kotlin.Unit;

import io.filetree.Single;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ThemedComposable extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, label, which differs from the field order, so callers
     * pass kind second.
     */
    public ThemedComposable(int i, int i2, String str) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: changed 4 becomes 5 before n0_2.Y, and changed 5 stays 5.
                Headers.Header(n0_2.Y(this.changed | 1), composer, this.label);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Single.Label(n0_2.Y(this.changed | 1), composer2, this.label);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                n0_2.r(n0_2.Y(this.changed | 1), composer3, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
