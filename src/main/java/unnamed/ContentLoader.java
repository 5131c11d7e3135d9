/*
 * Empty class whose only trait is implementing ContentSource, so a loader can stand wherever a
 * source is accepted.
 */
package unnamed;

public class ContentLoader implements ContentSource {
}
