/*
 * Holds ten references for a media browser connection: three Provider values and seven Binding
 * values. All are stored once by the public constructor, and nothing here resolves any of them.
 */
package unnamed;

public final class MediaBrowserConnector {
    public final Provider activityProvider;
    public final Provider cache;
    public final Binding mediaSessionBinding;
    public final Binding browseTreeBinding;
    public final Binding browserConfigBinding;
    public final Provider booleanFlagsProvider;
    public final Binding browseRootBinding;
    public final Binding browseCacheBinding;
    public final Binding queueEditorBinding;
    public final Binding queueStateBinding;

    /**
     * Parameters mix Provider and Binding in a fixed order. With seven of one Binding type,
     * swapping two at a call site still compiles but fills the wrong fields.
     */
    public MediaBrowserConnector(Provider activityProvider, Provider cache, Binding mediaSessionBinding,
            Binding browseTreeBinding, Binding browserConfigBinding, Provider booleanFlagsProvider,
            Binding browseRootBinding, Binding browseCacheBinding, Binding queueEditorBinding,
            Binding queueStateBinding) {
        this.activityProvider = activityProvider;
        this.cache = cache;
        this.mediaSessionBinding = mediaSessionBinding;
        this.browseTreeBinding = browseTreeBinding;
        this.browserConfigBinding = browserConfigBinding;
        this.booleanFlagsProvider = booleanFlagsProvider;
        this.browseRootBinding = browseRootBinding;
        this.browseCacheBinding = browseCacheBinding;
        this.queueEditorBinding = queueEditorBinding;
        this.queueStateBinding = queueStateBinding;
    }
}
