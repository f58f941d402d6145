package callbacks;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small callbacks selected by kind. Kind 7: the player's error callback, which prepares the player
 * again so that playback can go on after the error.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((Player) target).prepare();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }

    /**
     * The one-argument form a scroll hand-off calls (app.analytics3.CrashReporter.unwrap); none of the kinds here
     * takes an argument.
     */
    public final Object invoke(Object arg) {
        throw new IllegalStateException("IndexedCallback kind " + kind + " takes no argument");
    }
}
