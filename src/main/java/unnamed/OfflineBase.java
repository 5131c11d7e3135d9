/*
 * Empty class; nothing beyond the implicit default constructor exists.
 */
package unnamed;

public class OfflineBase {
}
