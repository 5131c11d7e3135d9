/*
 * Public interface with no methods; it serves as the type of DownloadButtonController's field.
 */
package unnamed;

public interface DownloadButtonManager {
}
