/*
 * Declares an empty class: no fields, methods or explicit constructors.
 */
package unnamed;

public class ExperimentSettings {
}
