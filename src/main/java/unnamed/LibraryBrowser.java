/*
 * Empty concrete class with no fields or methods; it can be instantiated or subclassed as is.
 */
package unnamed;

public class LibraryBrowser {
}
