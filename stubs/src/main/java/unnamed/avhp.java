// Stand-in for the shaded collections library's Optional (obfuscated avhp; i = fromNullable, j = of, g = isPresent, c = get, e = or).
package unnamed;

public interface avhp<T> {
    static <T> OptionalValue<T> i(T value) {
        return OptionalValue.fromNullable(value);
    }

    static <T> OptionalValue<T> j(T value) {
        return OptionalValue.of(value);
    }

    boolean g();

    T c();

    T e(T defaultValue);
}
