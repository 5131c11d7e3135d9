/*
 * A CommandHandler that holds the pieces needed to handle an InnerTube command extension: a
 * client, a response processor, a config holder, an extension resolver, a Provider of extension
 * callbacks and an optional flag.
 */
package unnamed;

import j$.util.Optional;

public final class InnerTubeCommandExtensionHandler implements CommandHandler {
    public final InnerTubeClient innerTubeClient;
    public final ResponseProcessor responseProcessor;
    public final ConfigHolder configHolder;
    public final ExtensionResolver extensionResolver;
    /**
     * The callback Provider is only stored here; callbacks are created only when some caller asks
     * the Provider for one.
     */
    public final Provider extensionCallbackProvider;
    /**
     * The flag is the raw j$ Optional, stored as passed with no check for null.
     */
    public final Optional extensionFlag;

    public InnerTubeCommandExtensionHandler(InnerTubeClient innerTubeClient, ResponseProcessor responseProcessor,
            ConfigHolder configHolder, ExtensionResolver extensionResolver, Provider extensionCallbackProvider,
            Optional extensionFlag) {
        this.innerTubeClient = innerTubeClient;
        this.responseProcessor = responseProcessor;
        this.configHolder = configHolder;
        this.extensionResolver = extensionResolver;
        this.extensionCallbackProvider = extensionCallbackProvider;
        this.extensionFlag = extensionFlag;
    }
}
