/*
 * Empty class whose instances the action holder classes here store as accountId.
 */
package unnamed;

public class AccountId {
}
