/*
 * An empty class: nothing here holds or changes any state.
 */
package unnamed;

public class DownloadStatusStore {
}
