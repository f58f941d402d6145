/*
 * Broadcast receiver that passes each intent's action and the AUDIO_BECOMING_NOISY string to
 * q0_2.f. It invokes its stored no-argument callback, the FocusCallbackRef from the constructor,
 * only when that call returns true.
 */
package app.audio2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.bridge.FocusCallbackRef;

import ej.q0_2;

import kotlin.jvm.functions.Function0;

public final class NoisyReceiver extends BroadcastReceiver {

    public final Function0 callback;

    public NoisyReceiver(final FocusCallbackRef function) {
        this.callback = function;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        q0_2.q("context", context);
        q0_2.q("intent", intent);
        if (q0_2.f(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            this.callback.invoke();
        }
    }
}
