/*
 * Empty class: it has no fields and defines no methods.
 */
package unnamed;

public class AnimationHelper {
}
