/*
 * Holds four independent Binders groups, each with its own provider list and defaults map. The
 * groups are created with the registry and never replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ViewRegistry {
    public final Binders primaryBinders = new Binders();
    public final Binders secondaryBinders = new Binders();
    public final Binders tertiaryBinders = new Binders();
    public final Binders quaternaryBinders = new Binders();

    public static final class Binders {
        public final List<Provider> providers = new ArrayList<>();
        public final Map<Object, Object> defaults = new HashMap<>();

        /**
         * Appends in order and keeps duplicates.
         */
        public void addProviders(Provider provider) {
            providers.add(provider);
        }

        /**
         * Later entries overwrite earlier ones with the same key, and a null map throws
         * NullPointerException.
         */
        public void addDefaults(Map<?, ?> entries) {
            defaults.putAll(entries);
        }
    }
}
