/*
 * Final empty class: it has no members and cannot be subclassed.
 */
package unnamed;

public final class ResultCache {
}
