/*
 * Casts its input to StatusRecord and returns OfflineVideoStatusProvider.wrapStatus of it.
 */
package unnamed;

public final class DownloadStatusFunction implements Transformer {
    @Override
    public Object apply(Object record) {
        return OfflineVideoStatusProvider.wrapStatus((StatusRecord) record);
    }
}
