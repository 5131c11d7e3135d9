/*
 * Implements DownloadPolicy with no state; create returns a new instance on each call.
 */
package unnamed;

public final class DownloadPolicyFactory implements DownloadPolicy {
    private DownloadPolicyFactory() {
    }

    public static DownloadPolicyFactory create() {
        return new DownloadPolicyFactory();
    }
}
