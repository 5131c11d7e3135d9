package unnamed;

public final class FragmentTransactionModule {
    private FragmentTransactionModule() {
    }

    public static FragmentTransactionModule create() {
        return new FragmentTransactionModule();
    }
}
