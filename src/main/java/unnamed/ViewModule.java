/*
 * Pairs a ViewBinder with a ViewRecycler. provide, the only entry point, stores both as given in
 * public final fields.
 */
package unnamed;

public final class ViewModule {
    public final ViewBinder viewBinder;
    public final ViewRecycler viewRecycler;

    private ViewModule(ViewBinder viewBinder, ViewRecycler viewRecycler) {
        this.viewBinder = viewBinder;
        this.viewRecycler = viewRecycler;
    }

    public static ViewModule provide(ViewBinder viewBinder, ViewRecycler viewRecycler) {
        return new ViewModule(viewBinder, viewRecycler);
    }
}
