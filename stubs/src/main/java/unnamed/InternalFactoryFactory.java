// Stand-in for the injection library's view-model factory holder (DefaultViewModelFactories.InternalFactoryFactory).
package unnamed;

import java.util.Map;

public final class InternalFactoryFactory {
    // Nothing reads the keys or the factory back.
    public InternalFactoryFactory(Map keys, Object factory) {
    }
}
