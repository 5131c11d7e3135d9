/*
 * Bundles the dependencies for a shuffle policy: three LazyValue holders and a ShuffleController,
 * all fixed at construction. Only the static create can build it, and it passes its four arguments
 * straight to the private constructor in the same order. Nothing is checked, so a null argument is
 * stored as given.
 */
package unnamed;

public final class ShufflePolicyFactory {
    public final LazyValue downloadManagerLazy;
    public final ShuffleController shuffleController;
    public final LazyValue contentFetcherLazy;
    public final LazyValue shuffleSourceLazy;

    private ShufflePolicyFactory(LazyValue downloadManagerLazy, ShuffleController shuffleController, LazyValue contentFetcherLazy, LazyValue shuffleSourceLazy) {
        this.downloadManagerLazy = downloadManagerLazy;
        this.shuffleController = shuffleController;
        this.contentFetcherLazy = contentFetcherLazy;
        this.shuffleSourceLazy = shuffleSourceLazy;
    }

    public static ShufflePolicyFactory create(LazyValue downloadManagerLazy, ShuffleController shuffleController, LazyValue contentFetcherLazy, LazyValue shuffleSourceLazy) {
        return new ShufflePolicyFactory(downloadManagerLazy, shuffleController, contentFetcherLazy, shuffleSourceLazy);
    }
}
