/*
 * Checked exception base for the offline error descriptor classes; adds nothing.
 */
package unnamed;

public class OfflineMediaException extends Exception {}
