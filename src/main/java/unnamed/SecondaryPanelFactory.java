/*
 * Bundles everything for one panel as a DialogTracker: a View, its index, three PanelSpecs, three
 * flags, theme, layout, actions, options and a UiScheduler. The create method passes all thirteen
 * arguments unchanged to the private constructor, and nothing here checks them.
 */
package unnamed;

import android.view.View;

public final class SecondaryPanelFactory implements DialogTracker {
    public final View view;
    /**
     * Stored without range checks, so a negative or out-of-range index is kept as given.
     */
    public final int panelIndex;
    public final PanelSpec panelSpec;
    /**
     * The three booleans are identified only by position, so call sites must keep their order.
     * Swapping two of them compiles without any error.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final PanelTheme panelTheme;
    public final PanelLayout panelLayout;
    public final PanelActions panelActions;
    public final Object panelOptions;
    /**
     * secondaryTrailingSpec and secondaryLeadingSpec share the PanelSpec type with panelSpec, so
     * the compiler cannot catch a mix-up among the three.
     */
    public final PanelSpec secondaryTrailingSpec;
    public final PanelSpec secondaryLeadingSpec;
    public final UiScheduler uiScheduler;

    private SecondaryPanelFactory(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag, boolean secondFlag, boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout, PanelActions panelActions, Object panelOptions, PanelSpec secondaryTrailingSpec, PanelSpec secondaryLeadingSpec, UiScheduler uiScheduler) {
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
        this.secondaryTrailingSpec = secondaryTrailingSpec;
        this.secondaryLeadingSpec = secondaryLeadingSpec;
        this.uiScheduler = uiScheduler;
    }

    /**
     * The parameter order matches the constructor one to one.
     */
    public static SecondaryPanelFactory create(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag, boolean secondFlag, boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout, PanelActions panelActions, Object panelOptions, PanelSpec secondaryTrailingSpec, PanelSpec secondaryLeadingSpec, UiScheduler uiScheduler) {
        return new SecondaryPanelFactory(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag, panelTheme, panelLayout, panelActions, panelOptions, secondaryTrailingSpec, secondaryLeadingSpec, uiScheduler);
    }
}
