/*
 * Wraps one DownloadButtonManager in a public final field.
 */
package unnamed;

public final class DownloadButtonController {
    public final DownloadButtonManager downloadButtonManager;

    public DownloadButtonController(DownloadButtonManager downloadButtonManager) {
        this.downloadButtonManager = downloadButtonManager;
    }
}
