/*
 * Empty class offering neither state nor behaviour to its users.
 */
package unnamed;

public class OfflineExtras {
}
