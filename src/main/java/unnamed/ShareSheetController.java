package unnamed;

import java.util.Map;

public final class ShareSheetController {
    public final EventLogger eventLogger;
    public final dj dj;
    public final ResultLauncher resultLauncher;
    public final Map shareTargets;
    public final Provider activityLoggerProvider;
    public final IntentLauncher intentLauncher;
    public final bomb bomb;

    public ShareSheetController(EventLogger eventLogger, dj dj, ResultLauncher resultLauncher, Map shareTargets, Provider activityLoggerProvider, IntentLauncher intentLauncher, bomb bomb) {
        this.eventLogger = eventLogger;
        this.dj = dj;
        this.resultLauncher = resultLauncher;
        this.shareTargets = shareTargets;
        this.activityLoggerProvider = activityLoggerProvider;
        this.intentLauncher = intentLauncher;
        this.bomb = bomb;
    }
}
