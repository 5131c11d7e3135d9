/*
 * Declares TakeoutCommand, an interface with no methods, standing only as a type.
 */
package unnamed;

public interface TakeoutCommand {
}
