package unnamed;

import android.content.Intent;

/** Keeps the package changes that name a package. */
public final class RefreshRequest implements EventPredicate {
    @Override
    public boolean matches(Object event) {
        return ((Intent) event).getData() != null;
    }
}
