/*
 * Empty public class; DownloadAction and DownloadNotifier use it as a field type.
 */
package unnamed;

public class DownloadManager {
}
