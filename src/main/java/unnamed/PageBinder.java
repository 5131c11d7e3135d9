/*
 * Keeps one page model, set at construction in a public final field.
 */
package unnamed;

public final class PageBinder {
    public final PageModel pageModel;

    public PageBinder(PageModel pageModel) {
        this.pageModel = pageModel;
    }
}
