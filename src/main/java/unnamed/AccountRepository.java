/*
 * Empty class; AccountModule's first provide overload stores one.
 */
package unnamed;

public class AccountRepository {
}
