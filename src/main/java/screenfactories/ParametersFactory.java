package screenfactories;

import app.controller.Sink;
import app.playback6.PlaybackLogger;
import app.script3.ScriptIntentHandler;
import app.scripts.viewmodel.ScriptIntentLogger;
import app.sync2.SceneIntentHandler;
import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.jvm.functions.Function0;

/**
 * The parameters a screen's view model is created with: the Sink that tracks the screen's intents
 * through the screen's Tracker. Screen 0 home, 1 launcher, 2 characters, 3 script, 4 scene,
 * 5 playback.
 */
public final class ParametersFactory implements Function0<Object> {
    public final Tracker tracker;
    public final int screen;

    public ParametersFactory(Tracker tracker, int screen) {
        this.tracker = tracker;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return n0_2.O(sink());
    }

    public final Sink sink() {
        switch (screen) {
            case 0:
                return new ScriptIntentHandler(tracker);
            case 3:
                return new ScriptIntentLogger(tracker);
            case 4:
                return new SceneIntentHandler(tracker);
            case 5:
                return new PlaybackLogger(tracker);
            default:
                return new SourceSink(tracker);
        }
    }

    /** The Sink of a screen whose intents are not tracked. */
    public static final class SourceSink implements Sink {
        public final Tracker tracker;

        public SourceSink(Tracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public void push(Object value) {
        }

        @Override
        public Tracker getSource() {
            return tracker;
        }
    }
}
