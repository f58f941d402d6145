/*
 * Coroutine body that builds a MediaRecorder ready to record into a new temporary .m4a file in the
 * context's cache directory. It takes settings from recorderHolder and the context and factory
 * from module, configures the recorder, sets the file as output and calls prepare(). If any
 * Exception is thrown after the file exists, the recorder is released, the file is deleted and the
 * result is a Failure wrapping a ThrowableWrapper. Otherwise the result is a Success holding a
 * RecorderSession with the settings, the file and the recorder. invokeSuspend never returns
 * COROUTINE_SUSPENDED, so one call yields the result.
 */
package app.recording;

import app.dispatch.DispatchHelper;

import android.media.MediaRecorder;
import android.os.Build;

import file.AudioRecording;

import checks.Checks;

import com.google.android.gms.internal.measurement.z5_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.error.ThrowableWrapper;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

import kotlin.Unit;

import app.input.keys.LogMessageBuilder;

import app.recording2.RecorderConfigurator;
import app.recording2.RecorderSession;

import app.result.Failure;
import app.result.Success;

import recorder.RecorderSettings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Creates and prepares a new audio recorder.
 */
public final class StartRecordingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSettings recorderHolder;
    public final RecorderProvider module;

    public StartRecordingLambda(RecorderSettings recorderHolder, RecorderProvider module, Continuation co) {
        super(2, co);
        this.recorderHolder = recorderHolder;
        this.module = module;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // Each call builds a fresh instance with the same settings and module, bound to the given
        // completion; the first argument is not used.
        StartRecordingLambda createLambda = new StartRecordingLambda(recorderHolder, module, completion);
        return createLambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The instance returned by create, not this one, runs the body, with Unit as its input.
        StartRecordingLambda createdLambda = (StartRecordingLambda)
                create((CoroutineScope) scope, (Continuation) completion);
        return createdLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        Object outcome;
        RecorderSettings recorderHolder = this.recorderHolder;
        ((AudioRecording) recorderHolder.recording).getClass();
        // New temp file for the recording.
        RecorderProvider recorderModule = this.module;
        // createTempFile puts a generated part between the prefix and the suffix. An IOException
        // here is outside the inner try, so no Failure is built; the outer handler rethrows the
        // exception instead.
        File file = File.createTempFile("record-", ".m4a", recorderModule.context.getCacheDir());

        Checks.checkNotNull(file);
        // Any factory type other than RecorderConfigurator makes this cast throw
        // ClassCastException, which also escapes through the outer handler.
        RecorderConfigurator recorderConfigurator = (RecorderConfigurator) recorderModule.recorderFactory;
        recorderConfigurator.getClass();
        // Starts as null so the handler below can tell whether a recorder was built before the
        // failure.
        MediaRecorder recorder = null;
        try {

        // Get recorder instance.
        // API 31 and later builds the recorder from a context; the no-argument constructor is
        // deprecated from 31.
        if (Build.VERSION.SDK_INT >= 31) {
            LogMessageBuilder.ensureInitialized();
            // On this path the recorder is built from the configurator's own context, not from
            // module.context.
            recorder = DispatchHelper.newRecorder(recorderConfigurator.context);
        } else {
            recorder = new MediaRecorder();
        }

        // Configure recording setttings.
        RecorderConfigurator.configureRecorder(recorder, recorderHolder);

        // Make dirs to the storage file.
        File dirs = file.getParentFile();
        // getParentFile() returns null for a path with no parent, so mkdirs runs only when a
        // parent directory exists.
        if (dirs != null) {
            dirs.mkdirs();
        }

        // Assign the path to the recorder.
        recorder.setOutputFile(file);

        // Initialize recorder.
        recorder.prepare();

        // Culminate the configuration.
        outcome = new Success(new RecorderSession(recorderHolder, file, recorder));

        } catch (Exception e) {
            // A failed attempt leaves nothing behind: the recorder, if one was built, is released,
            // and the temp file is removed before the Failure is returned.
            if (recorder != null) {
                recorder.release();
            }
            file.delete();
            outcome = new Failure(new ThrowableWrapper(e));
        }
        return outcome;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from createTempFile, reach the caller
            // unwrapped. The throw keyword is only there for the compiler, because sneakyThrow
            // itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
