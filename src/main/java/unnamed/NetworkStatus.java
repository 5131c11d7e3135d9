/*
 * Class declaring nothing: no fields, methods or explicit constructors.
 */
package unnamed;

public class NetworkStatus {
}
