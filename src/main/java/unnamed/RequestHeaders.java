/*
 * Empty class with no members, only the implicit default constructor.
 */
package unnamed;

public class RequestHeaders {
}
