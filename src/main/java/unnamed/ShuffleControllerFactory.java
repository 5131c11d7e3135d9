package unnamed;

public final class ShuffleControllerFactory {
    private ShuffleControllerFactory() {
    }

    public static ShuffleControllerFactory create() {
        return new ShuffleControllerFactory();
    }
}
