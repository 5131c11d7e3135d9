package unnamed;

import android.content.Context;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public class ServiceGraph {
    public final Context context;

    public ServiceGraph(Context context) {
        this.context = context;
    }
}
