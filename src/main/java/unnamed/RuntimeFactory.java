/*
 * Implements ElementsRuntime by wrapping an optional runtime value. create returns the instance
 * typed only as ElementsRuntime.
 */
package unnamed;

public final class RuntimeFactory implements ElementsRuntime {
    public final OptionalValue elementsRuntime;

    private RuntimeFactory(OptionalValue elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }

    public static ElementsRuntime create(OptionalValue elementsRuntime) {
        return new RuntimeFactory(elementsRuntime);
    }
}
