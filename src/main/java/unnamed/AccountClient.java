/*
 * Empty non-final class; AccountBridge keeps one as a field.
 */
package unnamed;

public class AccountClient {
}
