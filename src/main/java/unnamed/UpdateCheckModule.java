/*
 * Holds an update-check config and an Optional as public final fields. The constructor is private,
 * so create is the only way to build one, and it passes both values through unchanged.
 */
package unnamed;

import j$.util.Optional;

public final class UpdateCheckModule implements AsyncScheduler {
    public final Object updateCheckConfig;
    public final Optional optional;

    private UpdateCheckModule(Object updateCheckConfig, Optional optional) {
        this.updateCheckConfig = updateCheckConfig;
        this.optional = optional;
    }

    public static UpdateCheckModule create(Object updateCheckConfig, Optional optional) {
        return new UpdateCheckModule(updateCheckConfig, optional);
    }
}
