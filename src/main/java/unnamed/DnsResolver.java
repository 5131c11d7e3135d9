/*
 * Public class with no fields or methods, built through Java's default constructor.
 */
package unnamed;

public class DnsResolver {
}
