/*
 * Empty non-final class; it declares no state and no behavior.
 */
package unnamed;

public class AccountMenuNavigator {
}
