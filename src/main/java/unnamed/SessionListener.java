/*
 * Empty class with no members; instances carry nothing but their type.
 */
package unnamed;

public class SessionListener {
}
