// Stand-in for the logging library's holder of the Android log tag key.
package unnamed;

public final class LogTags {
    public static final LogTag TAG = new LogTag();

    private LogTags() {}
}
