// Stand-in for the logging library's metadata key (only the Android log tag key, LogTags.TAG, is used).
package unnamed;

public final class LogTag {
    LogTag() {}
}
