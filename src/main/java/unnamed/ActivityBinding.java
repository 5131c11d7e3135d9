/*
 * Empty interface with no methods; it serves only as a type for other code to name.
 */
package unnamed;

public interface ActivityBinding {
}
