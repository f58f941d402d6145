package m0;

import app.sync2.Back;
import app.sync2.GoPlayback;
import app.sync2.PausePlayback;
import app.sync2.ResumeRecording;
import app.sync2.StopRecording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scene screen's controls that send an intent with no data (R8-merged lambdas over the screen's
 * intent handler): 11 back, 12 playback, 13 the characters, 14 and 15 the record bar's me and them
 * finish (each keeps its take), 16 pause the line's audio.
 */
public final class i0_2 implements Function0 {
    public final int kind;
    public final Function1 handler;

    public i0_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                handler.invoke(Back.INSTANCE);
                break;
            case 12:
                handler.invoke(GoPlayback.INSTANCE);
                break;
            case 13:
                handler.invoke(ResumeRecording.INSTANCE);
                break;
            case 14:
            case 15:
                handler.invoke(StopRecording.INSTANCE);
                break;
            case 16:
                handler.invoke(PausePlayback.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
