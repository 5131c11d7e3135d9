/*
 * Declares no members; DownloadsPageModule keeps one as a field.
 */
package unnamed;

public class DownloadTaskManager {
}
