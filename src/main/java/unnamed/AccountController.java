/*
 * Requires implementers only to return an AccountId from accountId().
 */
package unnamed;

public interface AccountController {
    AccountId accountId();
}
