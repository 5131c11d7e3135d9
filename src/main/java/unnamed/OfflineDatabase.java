/*
 * Class with no fields or methods; its body is empty.
 */
package unnamed;

public class OfflineDatabase {
}
