/*
 * Empty interface, implemented in this document by SubscriptionFactory and SubscriptionModule.
 */
package unnamed;

public interface SubscriptionStore {
}
