/*
 * Interface without members, so declaring it adds no obligations to implementing classes.
 */
package unnamed;

public interface ShareSheetEndpoint {
}
