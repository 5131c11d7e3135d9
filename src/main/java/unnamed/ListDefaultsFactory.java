package unnamed;

public final class ListDefaultsFactory {
    private ListDefaultsFactory() {
    }

    public static ListDefaultsFactory create() {
        return new ListDefaultsFactory();
    }
}
