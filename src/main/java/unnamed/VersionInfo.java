/*
 * A message type with no fields; initializing the class registers DEFAULT_INSTANCE as its shared
 * default.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessageLite {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();

    static {
        registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }
}
