/*
 * Empty public class with no fields or methods; Java supplies a public no-argument constructor.
 */
package unnamed;

public class DataObserver {
}
