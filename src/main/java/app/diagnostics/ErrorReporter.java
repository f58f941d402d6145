package app.diagnostics;

import android.util.Log;

import app.error.KoinHolder;
import app.error.LogContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.FallbackLogWriter;

public final class ErrorReporter {
    private static final LogContext fallback = new app.error.ErrorReporter(new FallbackLogWriter());

    /** The container's reporter (console and Firebase writers); the console writer alone before the container starts. */
    public static void report(Function1 block) {
        block.invoke(zd.a_2.P == null ? fallback : (LogContext) new KoinHolder().koinLazy.getValue());
    }

    public static void log(Function0 message) {
        Log.e(FallbackLogWriter.TAG, (String) message.invoke());
    }
}
