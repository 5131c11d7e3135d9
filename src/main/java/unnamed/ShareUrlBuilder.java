/*
 * Public class with no members; ShareControllerFactory keeps one as a field.
 */
package unnamed;

public class ShareUrlBuilder {
}
