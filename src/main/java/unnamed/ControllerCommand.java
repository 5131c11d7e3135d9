/*
 * Holds one static TYPE object, distinct by identity from every other TYPE object.
 */
package unnamed;

public final class ControllerCommand {
    public static final Object TYPE = new Object();
}
