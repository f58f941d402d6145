// Stand-in: the app's LogContext.reportError with its default (empty) params, among R8-merged statics under the obfuscated name n4_2.
package com.google.android.gms.internal.measurement;

import app.error.ErrorReporter;
import app.error.LogContext;

import java.util.Collections;

public final class n4_2 {
    public static void y(LogContext context, Exception error, String message) {
        ((ErrorReporter) context).reportError(error, message, Collections.emptyMap());
    }
}
