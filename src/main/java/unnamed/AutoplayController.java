/*
 * Empty class with only its implicit constructor.
 */
package unnamed;

public class AutoplayController {
}
