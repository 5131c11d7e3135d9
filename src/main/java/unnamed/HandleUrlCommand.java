/*
 * An interface that declares nothing of its own.
 */
package unnamed;

public interface HandleUrlCommand {
}
