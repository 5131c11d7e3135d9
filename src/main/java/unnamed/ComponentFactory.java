/*
 * A marker interface without methods; it only gives other declarations a type to name.
 */
package unnamed;

public interface ComponentFactory {
}
