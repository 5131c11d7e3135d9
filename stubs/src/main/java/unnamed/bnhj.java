// Stand-in for the injection library's view-model factory holder (obfuscated bnhj).
package unnamed;

import java.util.Map;

public final class bnhj {
    public final Map keys;
    public final Object factory;

    public bnhj(Map keys, Object factory) {
        this.keys = keys;
        this.factory = factory;
    }
}
