/*
 * Wraps one HostActivity as a MusicLibrary; create returns a new wrapper on every call.
 */
package unnamed;

public final class HostActivityModule implements MusicLibrary {
    public final HostActivity hostActivity;

    private HostActivityModule(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    public static HostActivityModule create(HostActivity hostActivity) {
        return new HostActivityModule(hostActivity);
    }
}
