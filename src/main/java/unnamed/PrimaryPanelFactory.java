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
    public final PanelSpec panelSpec2;
    public final PanelSpec panelSpec3;
    public final UiScheduler uiScheduler;

    private PrimaryPanelFactory(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout, PanelActions panelActions,
            Object panelOptions, PanelSpec panelSpec2, PanelSpec panelSpec3, UiScheduler uiScheduler) {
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
        this.panelSpec2 = panelSpec2;
        this.panelSpec3 = panelSpec3;
        this.uiScheduler = uiScheduler;
    }

    public static PrimaryPanelFactory create(View view, int panelIndex, PanelSpec panelSpec, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, PanelTheme panelTheme, PanelLayout panelLayout,
            PanelActions panelActions, Object panelOptions, PanelSpec panelSpec2, PanelSpec panelSpec3,
            UiScheduler uiScheduler) {
        return new PrimaryPanelFactory(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag, panelTheme,
                panelLayout, panelActions, panelOptions, panelSpec2, panelSpec3, uiScheduler);
    }
}
