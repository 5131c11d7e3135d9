package unnamed;

import android.content.Context;

/**
 * Holds an Android Context, a ContentLoader, a PreferenceReader and a ViewStateHolder in public
 * final fields. The constructor stores each one as given, and the class has no other members.
 */
public final class PlayerBinder {
    public final Context context;
    public final ContentLoader contentLoader;
    public final PreferenceReader preferenceReader;
    public final ViewStateHolder viewStateHolder;

    public PlayerBinder(Context context, ContentLoader contentLoader, PreferenceReader preferenceReader,
            ViewStateHolder viewStateHolder) {
        this.context = context;
        this.contentLoader = contentLoader;
        this.preferenceReader = preferenceReader;
        this.viewStateHolder = viewStateHolder;
    }
}
