/*
 * SearchService implementation that only carries its inputs: a config and a style typed as plain
 * Object, plus a helper provider. The private constructor makes provideActionBar the only way to
 * build one, and each call makes a new instance.
 */
package unnamed;

public final class ActionBarModule implements SearchService {
    public final Object actionBarConfig;
    public final Object actionBarStyle;
    public final Provider actionBarHelperProvider;

    private ActionBarModule(Object actionBarConfig, Object actionBarStyle, Provider actionBarHelperProvider) {
        this.actionBarConfig = actionBarConfig;
        this.actionBarStyle = actionBarStyle;
        this.actionBarHelperProvider = actionBarHelperProvider;
    }

    public static ActionBarModule provideActionBar(Object actionBarConfig, Object actionBarStyle,
            Provider actionBarHelperProvider) {
        return new ActionBarModule(actionBarConfig, actionBarStyle, actionBarHelperProvider);
    }
}
