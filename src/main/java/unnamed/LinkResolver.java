/*
 * Declares LinkResolver as a public class with no fields or methods.
 */
package unnamed;

public class LinkResolver {
}
