/*
 * Holds a Context, a command resolver, a service client, a binding for share targets, a transfer
 * monitor and a toast presenter, all assigned once by the public constructor.
 */
package unnamed;

import android.content.Context;

public final class ShareSheet {
    public final Context context;
    public final CommandResolver commandResolver;
    public final ServiceClient serviceClient;
    /**
     * The binding is stored as given, and this class never reads it back.
     */
    public final Binding shareTargetsBinding;
    public final TransferMonitor transferMonitor;
    public final ToastPresenter toastPresenter;

    public ShareSheet(Context context, CommandResolver commandResolver, ServiceClient serviceClient, Binding shareTargetsBinding, TransferMonitor transferMonitor, ToastPresenter toastPresenter) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.serviceClient = serviceClient;
        this.shareTargetsBinding = shareTargetsBinding;
        this.transferMonitor = transferMonitor;
        this.toastPresenter = toastPresenter;
    }
}
