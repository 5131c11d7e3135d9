/*
 * Gathers thirteen values into one immutable holder: a view, an index, three panel specs, three
 * flags, styling, actions, options and a UI scheduler. The private constructor makes create the
 * only way to build it, and every field is public and final, so readers take the values straight
 * from the fields.
 */
package unnamed;

import android.view.View;

public final class PrimaryPanelFactory {
    public final View view;
    public final int panelIndex;
    public final PanelSpec panelSpec;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final PanelTheme panelTheme;
    public final PanelLayout panelLayout;
    public final PanelActions panelActions;
    public final Object panelOptions;
    public final PanelSpec trailingSpec;
    public final PanelSpec leadingSpec;
    public final UiScheduler uiScheduler;

    private PrimaryPanelFactory(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout, PanelActions panelActions,
            Object panelOptions, PanelSpec trailingSpec, PanelSpec leadingSpec, UiScheduler uiScheduler) {
        this.view = view;
        this.panelIndex = panelIndex;
        this.panelSpec = panelSpec;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.panelTheme = panelTheme;
        this.panelLayout = panelLayout;
        this.panelActions = panelActions;
        this.panelOptions = panelOptions;
        this.trailingSpec = trailingSpec;
        this.leadingSpec = leadingSpec;
        this.uiScheduler = uiScheduler;
    }

    /**
     * The three booleans differ only by position, so swapping two still compiles but changes
     * meaning. The same is true of the three PanelSpec arguments. No argument is checked, so a
     * null is stored as given.
     */
    public static PrimaryPanelFactory create(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout,
            PanelActions panelActions, Object panelOptions, PanelSpec trailingSpec, PanelSpec leadingSpec,
            UiScheduler uiScheduler) {
        return new PrimaryPanelFactory(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag, panelTheme,
                panelLayout, panelActions, panelOptions, trailingSpec, leadingSpec, uiScheduler);
    }
}
