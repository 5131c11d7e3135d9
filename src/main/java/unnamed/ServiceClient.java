/*
 * Empty class; ServiceGraph hands out one through serviceClientBinding and also passes it into
 * ShareSheet.
 */
package unnamed;

public class ServiceClient {
}
