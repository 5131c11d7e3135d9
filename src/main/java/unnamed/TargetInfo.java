/*
 * Declares an empty final class that has no fields, methods or subclasses.
 */
package unnamed;

public final class TargetInfo {
}
