// Stand-in for the injection library's error-message helper.
package unnamed;

public final class InjectionMessages {
    private InjectionMessages() {
    }

    public static String wrapperTypeMismatch(Object instance, Class expected, String prefix) {
        return prefix + instance.getClass().getName() + " (expected " + expected.getName() + ")";
    }
}
