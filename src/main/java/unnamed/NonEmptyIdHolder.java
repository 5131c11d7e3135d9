/*
 * Stores the download key only after it passes StringChecks.checkNotEmpty.
 */
package unnamed;

public class NonEmptyIdHolder {
    public final String downloadKey;

    public NonEmptyIdHolder(String downloadKey) {
        StringChecks.checkNotEmpty(downloadKey);
        this.downloadKey = downloadKey;
    }
}
