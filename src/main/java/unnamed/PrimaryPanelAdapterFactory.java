/*
 * Wraps one untyped input, fixed at creation through create, as a PanelSpec value with no behavior
 * of its own.
 */
package unnamed;

public final class PrimaryPanelAdapterFactory implements PanelSpec {
    public final Object adapterInput;

    private PrimaryPanelAdapterFactory(Object adapterInput) {
        this.adapterInput = adapterInput;
    }

    public static PrimaryPanelAdapterFactory create(Object adapterInput) {
        return new PrimaryPanelAdapterFactory(adapterInput);
    }
}
