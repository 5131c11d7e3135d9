/*
 * Carries fifteen collaborators in public final fields set by a public constructor. They are an
 * activity; purchase, membership and billing objects; dialog, command, session and auth objects;
 * and logging, media, identity and scope objects. It declares no methods and checks no argument.
 */
package unnamed;

import android.app.Activity;

public final class PurchaseController {
    public final Activity activity;
    public final PurchaseManager purchaseManager;
    public final DialogBuilder dialogBuilder;
    public final SessionHandler sessionHandler;
    public final CommandExecutor commandExecutor;
    public final AuthManager authManager;
    /**
     * A Provider kept alongside the DialogBuilder rather than in place of it, so both must be
     * supplied.
     */
    public final Provider dialogProvider;
    public final CommandInterceptor commandInterceptor;
    public final PurchaseFlowLogger purchaseFlowLogger;
    public final BillingClient billingClient;
    public final MembershipStore membershipStore;
    public final ElementHost elementHost;
    public final MediaCache mediaCache;
    public final IdentityResolver identityResolver;
    public final MainScope mainScope;

    /**
     * Fifteen positional arguments with distinct declared types; each is stored as given, so a
     * null passed here stays null in its field.
     */
    public PurchaseController(Activity activity, PurchaseManager purchaseManager, DialogBuilder dialogBuilder,
            SessionHandler sessionHandler, CommandExecutor commandExecutor, AuthManager authManager,
            Provider dialogProvider, CommandInterceptor commandInterceptor, PurchaseFlowLogger purchaseFlowLogger,
            BillingClient billingClient, MembershipStore membershipStore, ElementHost elementHost,
            MediaCache mediaCache, IdentityResolver identityResolver, MainScope mainScope) {
        this.activity = activity;
        this.purchaseManager = purchaseManager;
        this.dialogBuilder = dialogBuilder;
        this.sessionHandler = sessionHandler;
        this.commandExecutor = commandExecutor;
        this.authManager = authManager;
        this.dialogProvider = dialogProvider;
        this.commandInterceptor = commandInterceptor;
        this.purchaseFlowLogger = purchaseFlowLogger;
        this.billingClient = billingClient;
        this.membershipStore = membershipStore;
        this.elementHost = elementHost;
        this.mediaCache = mediaCache;
        this.identityResolver = identityResolver;
        this.mainScope = mainScope;
    }
}
