package unnamed;

import android.content.Context;

public final class ThemedContextHelper {
    public final Context context;
    public final LazyValue contextSource;

    public ThemedContextHelper(Context context, LazyValue contextSource) {
        this.context = context;
        this.contextSource = contextSource;
    }
}
