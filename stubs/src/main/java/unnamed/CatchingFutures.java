// Stand-in for the futures library's Futures helpers under another name: the same helpers as FutureUtils.
package unnamed;

public final class CatchingFutures extends FutureUtils {
    private CatchingFutures() {}
}
