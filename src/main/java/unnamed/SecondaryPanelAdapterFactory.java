/*
 * PanelTheme implementation holding one input typed as Object, so an instance can fill
 * SecondaryPanelFactory's panelTheme argument.
 */
package unnamed;

public final class SecondaryPanelAdapterFactory implements PanelTheme {
    public final Object adapterInput;

    private SecondaryPanelAdapterFactory(Object adapterInput) {
        this.adapterInput = adapterInput;
    }

    public static SecondaryPanelAdapterFactory create(Object adapterInput) {
        return new SecondaryPanelAdapterFactory(adapterInput);
    }
}
