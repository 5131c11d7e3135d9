package unnamed;

import android.content.Context;

public final class HomeContextModule {
    public final Context context;

    private HomeContextModule(Context context) {
        this.context = context;
    }

    public static HomeContextModule create(Context context) {
        return new HomeContextModule(context);
    }
}
