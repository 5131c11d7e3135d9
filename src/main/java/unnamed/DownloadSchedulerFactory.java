/*
 * Wraps one DownloadPolicy in a public final field. Since the constructor is private, the static
 * create method is the only way to build it.
 */
package unnamed;

public final class DownloadSchedulerFactory implements DownloadScheduler {
    public final DownloadPolicy downloadPolicy;

    private DownloadSchedulerFactory(DownloadPolicy downloadPolicy) {
        this.downloadPolicy = downloadPolicy;
    }

    public static DownloadSchedulerFactory create(DownloadPolicy downloadPolicy) {
        return new DownloadSchedulerFactory(downloadPolicy);
    }
}
