/*
 * Bundles six references: an experiment config, a fragment activity, a download task manager, an
 * executor, a page-refresh controller and a client logger. It implements AudioFocusState but adds
 * no methods here, so it only carries these references. The constructor is private, so callers
 * build it through create. Every field is public and final, so the references can be read but
 * never replaced after construction. Arguments are stored as given without null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadsPageModule implements AudioFocusState {
    public final ExperimentConfig experimentConfig;
    public final FragmentActivity fragmentActivity;
    public final DownloadTaskManager downloadTaskManager;
    public final Executor executor;
    public final PageRefreshController pageRefreshController;
    public final ClientLogger clientLogger;

    private DownloadsPageModule(ExperimentConfig experimentConfig, FragmentActivity fragmentActivity,
            DownloadTaskManager downloadTaskManager, Executor executor, PageRefreshController pageRefreshController,
            ClientLogger clientLogger) {
        this.experimentConfig = experimentConfig;
        this.fragmentActivity = fragmentActivity;
        this.downloadTaskManager = downloadTaskManager;
        this.executor = executor;
        this.pageRefreshController = pageRefreshController;
        this.clientLogger = clientLogger;
    }

    public static DownloadsPageModule create(ExperimentConfig experimentConfig, FragmentActivity fragmentActivity,
            DownloadTaskManager downloadTaskManager, Executor executor, PageRefreshController pageRefreshController,
            ClientLogger clientLogger) {
        return new DownloadsPageModule(experimentConfig, fragmentActivity, downloadTaskManager, executor,
                pageRefreshController, clientLogger);
    }
}
