/*
 * A command handler that keeps a URL handler and a link resolver, both set once at construction.
 */
package unnamed;

public final class OpenUrlCommandHandler implements CommandHandler {
    public final UrlHandler urlHandler;
    public final LinkResolver linkResolver;

    public OpenUrlCommandHandler(UrlHandler urlHandler, LinkResolver linkResolver) {
        this.urlHandler = urlHandler;
        this.linkResolver = linkResolver;
    }
}
