/*
 * Empty class; there are no fields, constructors or methods declared.
 */
package unnamed;

public class OfflineMixManager {
}
