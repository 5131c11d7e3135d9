/*
 * Pairs a Context with a StringResolver in two public final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class LibraryPreferences {
    public final Context context;
    public final StringResolver stringResolver;

    public LibraryPreferences(Context context, StringResolver stringResolver) {
        this.context = context;
        this.stringResolver = stringResolver;
    }
}
