/*
 * Holds nine providers handed in at construction and exposes each one as a public final field. No
 * code here asks any provider for a value, so when and how often each is used is up to the code
 * that reads these fields.
 */
package unnamed;

public final class PageLayoutController {
    public final Provider contextProvider;
    public final Provider loggerProvider;
    public final Provider mediaLibraryProvider;
    public final Provider pageControllerProvider;
    public final Provider pageModelProvider;
    public final Provider layoutSourceProvider;
    public final Provider imageManagerProvider;
    public final Provider layoutTargetProvider;
    public final Provider layoutExtrasProvider;

    /**
     * Stores each argument as given, with no null checks, so a null provider is only noticed when
     * a reader first uses it.
     */
    public PageLayoutController(Provider contextProvider, Provider loggerProvider, Provider mediaLibraryProvider,
            Provider pageControllerProvider, Provider pageModelProvider, Provider layoutSourceProvider,
            Provider imageManagerProvider, Provider layoutTargetProvider, Provider layoutExtrasProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.mediaLibraryProvider = mediaLibraryProvider;
        this.pageControllerProvider = pageControllerProvider;
        this.pageModelProvider = pageModelProvider;
        this.layoutSourceProvider = layoutSourceProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.layoutTargetProvider = layoutTargetProvider;
        this.layoutExtrasProvider = layoutExtrasProvider;
    }
}
