/*
 * Bundles a Context, a FragmentActivity, a prompt tracker, an update config, experiment flags and
 * an Executor into public final fields that the constructor sets once, in parameter order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UpdatePrompter {
    public final Context context;
    public final FragmentActivity fragmentActivity;
    public final PromptTracker promptTracker;
    public final UpdateConfig updateConfig;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;

    /**
     * The constructor only stores references and checks nothing, so a null argument becomes a null
     * field.
     */
    public UpdatePrompter(Context context, FragmentActivity fragmentActivity, PromptTracker promptTracker, UpdateConfig updateConfig, ExperimentFlags experimentFlags, Executor executor) {
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.promptTracker = promptTracker;
        this.updateConfig = updateConfig;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
