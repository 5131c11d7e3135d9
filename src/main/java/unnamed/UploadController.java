/*
 * Keeps nine collaborators as public final fields: command resolver, consent store, service
 * client, settings bundle, usage logger, async runner, feedback sender, scheduler and an Executor.
 * The public constructor assigns each argument to the field of the same name and does nothing
 * else, so these references stay fixed for the object's lifetime.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UploadController {
    public final CommandResolver commandResolver;
    public final ConsentStore consentStore;
    public final ServiceClient serviceClient;
    public final SettingsBundle settingsBundle;
    public final UsageLogger usageLogger;
    public final AsyncRunner asyncRunner;
    public final FeedbackSender feedbackSender;
    public final Scheduler scheduler;
    public final Executor executor;

    public UploadController(CommandResolver commandResolver, ConsentStore consentStore, ServiceClient serviceClient, SettingsBundle settingsBundle, UsageLogger usageLogger, AsyncRunner asyncRunner, FeedbackSender feedbackSender, Scheduler scheduler, Executor executor) {
        this.commandResolver = commandResolver;
        this.consentStore = consentStore;
        this.serviceClient = serviceClient;
        this.settingsBundle = settingsBundle;
        this.usageLogger = usageLogger;
        this.asyncRunner = asyncRunner;
        this.feedbackSender = feedbackSender;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
