/*
 * Empty class: no state, no behaviour, only the implicit constructor.
 */
package unnamed;

public class AppVisibility {
}
