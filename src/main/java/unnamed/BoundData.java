/*
 * Holds only TYPE, a unique Object built when the class loads.
 */
package unnamed;

public final class BoundData {
    /**
     * Has no state of its own and can be matched only by identity.
     */
    public static final Object TYPE = new Object();
}
