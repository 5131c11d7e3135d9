/*
 * Declares a class whose body contains no members at all.
 */
package unnamed;

public class OfflineDownloader {
}
