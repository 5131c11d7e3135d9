// Stand-in for the shaded collections library's Optional holding a value (Present).
package unnamed;

public final class PresentFlagRegistry<T> extends OptionalValue<T> {
    public final T value;

    PresentFlagRegistry(T value) {
        this.value = value;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public T c() {
        return value;
    }

    @Override
    public T e(T defaultValue) {
        return value;
    }
}
