/*
 * Stores a host activity, app config, dialog helper, PlayerHelper and user preferences in public
 * final fields. The constructor is private, so the static provide method is the only way to build
 * one, and it forwards its five arguments unchanged.
 */
package unnamed;

public final class PlayerHelperModule {
    public final HostActivity hostActivity;
    public final AppConfig appConfig;
    public final DialogHelper dialogHelper;
    public final PlayerHelper playerHelper;
    public final UserPreferences userPreferences;

    private PlayerHelperModule(HostActivity hostActivity, AppConfig appConfig, DialogHelper dialogHelper,
            PlayerHelper playerHelper, UserPreferences userPreferences) {
        this.hostActivity = hostActivity;
        this.appConfig = appConfig;
        this.dialogHelper = dialogHelper;
        this.playerHelper = playerHelper;
        this.userPreferences = userPreferences;
    }

    public static PlayerHelperModule provide(HostActivity hostActivity, AppConfig appConfig, DialogHelper dialogHelper,
            PlayerHelper playerHelper, UserPreferences userPreferences) {
        return new PlayerHelperModule(hostActivity, appConfig, dialogHelper, playerHelper, userPreferences);
    }
}
