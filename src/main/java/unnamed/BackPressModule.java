/*
 * Holds navigation hosts as a bare Object, so readers must cast it.
 */
package unnamed;

public final class BackPressModule {
    public final Object navigationHosts;

    private BackPressModule(Object navigationHosts) {
        this.navigationHosts = navigationHosts;
    }

    public static BackPressModule create(Object navigationHosts) {
        return new BackPressModule(navigationHosts);
    }
}
