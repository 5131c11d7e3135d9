/*
 * Writes errors to the Android log under the tag ErrorReporter through two static methods.
 */
package unnamed;

import android.util.Log;

/**
 * Reports non-fatal errors to the log.
 */
public final class ErrorReporter {
    ErrorReporter() {}

    public static void report(ErrorLevel level, ErrorCategory category, String message, Throwable cause) {
        // With WARNING, innertube and "timeout" the text reads "WARNING innertube: timeout",
        // logged at warn level with the cause's stack trace.
        Log.w("ErrorReporter", level + " " + category + ": " + message, cause);
    }

    public static void report(Throwable error) {
        // String.valueOf turns a missing message into the text "null", logged at error level.
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
