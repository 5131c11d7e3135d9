/*
 * Empty public class; with no declared constructor, Java gives it a public no-argument one.
 */
package unnamed;

public class DatabaseHelper {
}
