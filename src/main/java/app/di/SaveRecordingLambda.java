package app.di;

import com.google.android.gms.internal.measurement.z5_2;

import h8.Result;
import h8.Success;

import ik.k_2;

import il.x_2;

import lk.d_2;

import nk.h_2;

import uk.g_2;

public final class SaveRecordingLambda extends h_2 implements g_2 {

    public final Result payload;
    public final PageManager service;
    public final Recording recording;

    public SaveRecordingLambda(Result result, PageManager recordingService, Recording recording, d_2 continuation) {
        super(2, continuation);
        this.payload = result;
        this.service = recordingService;
        this.recording = recording;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        // Makes a fresh copy tied to the new continuation. obj is ignored.
        return new SaveRecordingLambda(this.payload, this.service, this.recording, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Arguments of other types throw ClassCastException. The body runs at once and unit is
        // always returned.
        SaveRecordingLambda lambda = (SaveRecordingLambda) b((x_2) coroutineScope, (d_2) continuation);
        k_2 unit = k_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        mk.a_2 coroutine_suspended = mk.a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);

        Result result = this.payload;
        boolean succeeded = result instanceof Success;
        PageManager service = this.service;
        // On Success, recording.recorded and the value go to recordings. Any other Result, null
        // included, goes to failureListener.
        if (succeeded) {
            service.recordings.l(recording.recorded, ((Success) result).value);
        } else {
            service.failureListener.d();
        }
        return k_2.a;
    }
}
