/*
 * Empty interface; ShareImageController stores a value of this type.
 */
package unnamed;

public interface ShareTargetResolver {
}
