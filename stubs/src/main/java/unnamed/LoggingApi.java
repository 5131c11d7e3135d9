// Stand-in for the logging library's log statement: collects tag and cause, then writes through android.util.Log.
package unnamed;

import android.util.Log;

public final class LoggingApi {
    private final int priority;
    private String tag;
    private Throwable cause;

    LoggingApi(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    /** with(LogTags.TAG, name) logs under that Android tag. */
    public LoggingApi with(LogTag key, Object value) {
        tag = String.valueOf(value);
        return this;
    }

    public LoggingApi withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** android.util.Log records no source location. */
    public LoggingApi withSourceLocation(String className, String methodName, int line, String fileName) {
        return this;
    }

    public void log(String message) {
        Log.println(priority, tag, cause == null ? message : message + '\n' + Log.getStackTraceString(cause));
    }

    public void log(String format, Object arg) {
        log(String.format(format, arg));
    }
}
