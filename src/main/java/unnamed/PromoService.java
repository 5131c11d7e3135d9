/*
 * Empty class with no members, used here only as a type.
 */
package unnamed;

public class PromoService {
}
