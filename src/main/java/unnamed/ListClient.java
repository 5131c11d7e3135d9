/*
 * Declares ListClient as a public class with no fields or methods.
 */
package unnamed;

public class ListClient {
}
