/*
 * State shared by the recording coroutines: the settings, the output File and the MediaRecorder,
 * plus startTimeMillis and isRecording, which the start and stop coroutines rewrite.
 */
package app.recording2;

import android.media.MediaRecorder;

import file.Recorder;

import app.diagnostics.ErrorReporter;

import app.remoteconfig.ErrorLogger;

import recorder.RecorderSettings;

import java.io.File;

public final class RecorderSession implements Recorder {
    public final RecorderSettings settings;
    public final File outputFile;
    public final MediaRecorder recorder;
    public long startTimeMillis;
    public boolean isRecording;

    public RecorderSession(RecorderSettings recorderSettings, File file, MediaRecorder mediaRecorder) {
        this.settings = recorderSettings;
        this.outputFile = file;
        this.recorder = mediaRecorder;
    }

    /**
     * Deletes the output file. An exception from delete is reported through ErrorReporter and
     * swallowed, so this can run from catch and finally blocks without replacing their outcome.
     */
    public static final void deleteFile(RecorderSession recorderSession) {
        recorderSession.getClass();
        try {
            recorderSession.outputFile.delete();
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(3, e));
        }
    }
}
