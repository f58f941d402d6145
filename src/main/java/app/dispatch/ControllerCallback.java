/*
 * Adapts a three-argument suspend call to Function3: invoke casts its arguments to a character
 * record, a file request and the caller's continuation, and forwards them to playPositionSaver on
 * the held SceneViewModel.
 */
package app.dispatch;

import app.sync2.PlayPositionSaverKt;
import app.sync2.SceneViewModel;

import characters.CharacterRecord;

import file.FileRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Suspend callbacks of the controllers, picked by kind. Kind 2: the recording controller's save of a finished take
 * (SceneViewModel.playPositionSaver).
 */
public final class ControllerCallback implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Held as Object and cast per kind; for kind 2 anything but a SceneViewModel fails with
     * ClassCastException.
     */
    public final Object receiver;

    public ControllerCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 2:
                // Returns playPositionSaver's result as is, so a suspension marker passes back to
                // the caller.
                return PlayPositionSaverKt.playPositionSaver((SceneViewModel) this.receiver, (CharacterRecord) first, (FileRequest) second, (Continuation) continuation);
            default:
                // An unknown kind fails only when invoked, not when built.
                throw new IllegalStateException("ControllerCallback kind " + this.kind);
        }
    }
}
