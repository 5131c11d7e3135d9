package unnamed;

public interface BindingConfigModule {
}
