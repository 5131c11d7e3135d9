/*
 * Implements MediaFlags with an empty, non-final class body.
 */
package unnamed;

public class EnvironmentFlags implements MediaFlags {
}
