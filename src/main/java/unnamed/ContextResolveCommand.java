/*
 * Holds one static TYPE object whose only distinguishing trait is its identity.
 */
package unnamed;

public final class ContextResolveCommand {
    public static final Object TYPE = new Object();
}
