// Stand-in for the logging library's per-class logger: writes through android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    /** The tag is the class's simple name, e.g. "a/b/PlaylistFileWriter" logs as "PlaylistFileWriter". */
    public static Logger forClassName(String className) {
        return new Logger(className.substring(className.lastIndexOf('/') + 1));
    }

    /** Logs message and cause at api's level; the source location is metadata only. */
    public static void logWithCause(LoggingApi api, String message, String className, String methodName, int line,
            String fileName, Throwable cause) {
        api.withCause(cause).withSourceLocation(className, methodName, line, fileName).log(message);
    }

    public LoggingApi atSevere() {
        return new LoggingApi(Log.ERROR, tag);
    }

    public LoggingApi atWarning() {
        return new LoggingApi(Log.WARN, tag);
    }
}
