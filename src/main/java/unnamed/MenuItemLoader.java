/*
 * Holds a fragment host and an image fetcher per instance. SHARED_LOCK is a single static object
 * common to every instance.
 */
package unnamed;

public final class MenuItemLoader {
    public static final Object SHARED_LOCK = new Object();

    public final FragmentHost fragmentHost;
    public final ImageFetcher imageFetcher;

    public MenuItemLoader(FragmentHost fragmentHost, ImageFetcher imageFetcher) {
        this.fragmentHost = fragmentHost;
        this.imageFetcher = imageFetcher;
    }
}
