// Stand-in for the injection library's view-model factory holder (obfuscated bnhj).
package unnamed;

import java.util.Map;

public final class bnhj {
    // Nothing reads the keys or the factory back.
    public bnhj(Map keys, Object factory) {
    }
}
