/*
 * Implements MediaBrowserClient without adding fields or methods of its own.
 */
package unnamed;

public class MediaBrowserConnection implements MediaBrowserClient {
}
