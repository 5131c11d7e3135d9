/*
 * Declares nothing, so it carries no state and no behaviour.
 */
package unnamed;

public class PodcastRepository {
}
