/*
 * Empty interface, so implementing it requires no methods; it serves only to mark types.
 */
package unnamed;

public interface Setting {
}
