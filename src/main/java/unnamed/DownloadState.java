/*
 * Four download states; their ordinals run from QUEUED (0) to FAILED (3).
 */
package unnamed;

public enum DownloadState {
    QUEUED,
    RUNNING,
    COMPLETE,
    FAILED
}
