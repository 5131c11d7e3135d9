/*
 * Holds one Provider, set once through the public constructor.
 */
package unnamed;

public final class SwitchStyler {
    public final Provider switchStyleProvider;

    public SwitchStyler(Provider switchStyleProvider) {
        this.switchStyleProvider = switchStyleProvider;
    }
}
