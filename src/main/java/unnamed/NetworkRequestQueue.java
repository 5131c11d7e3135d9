/*
 * Declares a class with no fields, constructors or methods written.
 */
package unnamed;

public class NetworkRequestQueue {
}
