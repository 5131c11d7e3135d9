/*
 * Empty class; AccountModule's second provide overload stores one.
 */
package unnamed;

public class AccountService {
}
