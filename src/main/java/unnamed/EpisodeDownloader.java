/*
 * Declares a public, non-final class with no members.
 */
package unnamed;

public class EpisodeDownloader {
}
