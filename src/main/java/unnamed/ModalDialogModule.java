/*
 * Gathers eight collaborators for modal dialogs into one immutable holder, built through provide.
 * Two of them, the modal presenter and the endpoint resolver, are typed as plain Object, so the
 * compiler cannot check what is passed there. Nothing is validated or called here.
 */
package unnamed;

public final class ModalDialogModule {
    public final HostActivity hostActivity;
    public final Object modalPresenter;
    public final CommandRouter commandRouter;
    public final ActivityLogger activityLogger;
    public final EventDispatcher eventDispatcher;
    public final DialogHistory dialogHistory;
    public final Object endpointResolver;
    public final PlaylistCache playlistCache;

    /**
     * Private, so provide is the public way in; each argument goes into its same-named field.
     */
    private ModalDialogModule(HostActivity hostActivity, Object modalPresenter, CommandRouter commandRouter,
            ActivityLogger activityLogger, EventDispatcher eventDispatcher, DialogHistory dialogHistory,
            Object endpointResolver, PlaylistCache playlistCache) {
        this.hostActivity = hostActivity;
        this.modalPresenter = modalPresenter;
        this.commandRouter = commandRouter;
        this.activityLogger = activityLogger;
        this.eventDispatcher = eventDispatcher;
        this.dialogHistory = dialogHistory;
        this.endpointResolver = endpointResolver;
        this.playlistCache = playlistCache;
    }

    /**
     * Forwards all eight arguments unchanged and in order, and because the two Object parameters
     * accept anything, a mix-up there would go unnoticed.
     */
    public static ModalDialogModule provide(HostActivity hostActivity, Object modalPresenter,
            CommandRouter commandRouter, ActivityLogger activityLogger, EventDispatcher eventDispatcher,
            DialogHistory dialogHistory, Object endpointResolver, PlaylistCache playlistCache) {
        return new ModalDialogModule(hostActivity, modalPresenter, commandRouter, activityLogger, eventDispatcher,
                dialogHistory, endpointResolver, playlistCache);
    }
}
