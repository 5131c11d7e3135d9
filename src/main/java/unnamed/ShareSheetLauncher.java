/*
 * Non-final empty class that can be subclassed or created with no arguments.
 */
package unnamed;

public class ShareSheetLauncher {
}
