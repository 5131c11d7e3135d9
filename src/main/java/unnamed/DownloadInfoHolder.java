/*
 * Holds one StatusRecord exactly as given, in a public final field.
 */
package unnamed;

public class DownloadInfoHolder {
    public final StatusRecord downloadInfo;

    public DownloadInfoHolder(StatusRecord downloadInfo) {
        this.downloadInfo = downloadInfo;
    }
}
