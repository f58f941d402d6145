package app.diagnostics;

import android.util.Log;

import app.error.LogContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.FallbackLogWriter;

public final class ErrorReporter {
    private static final LogContext context = new app.error.ErrorReporter(new FallbackLogWriter());

    public static void report(Function1 block) {
        block.invoke(context);
    }

    public static void log(Function0 message) {
        Log.e(FallbackLogWriter.TAG, (String) message.invoke());
    }
}
