/*
 * Empty interface; PlayerHelperModule holds one instance of it.
 */
package unnamed;

public interface PlayerHelper {
}
