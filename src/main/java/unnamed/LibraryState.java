/*
 * Empty concrete class with no fields or methods; it can be instantiated or subclassed.
 */
package unnamed;

public class LibraryState {
}
