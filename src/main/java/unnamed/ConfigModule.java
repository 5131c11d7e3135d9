/*
 * Implements PurchaseManager around one of three configuration sources. Each static factory fills
 * exactly one field and leaves the other two null, so code that reads an instance must check which
 * field is set before using it.
 */
package unnamed;

public final class ConfigModule implements PurchaseManager {
    public final ConfigurationFlags configurationFlags;
    public final AppConfig appConfig;
    public final ConfigSource configSource;

    private ConfigModule(ConfigurationFlags configurationFlags, AppConfig appConfig, ConfigSource configSource) {
        this.configurationFlags = configurationFlags;
        this.appConfig = appConfig;
        this.configSource = configSource;
    }

    /**
     * The two provide overloads differ only in parameter type, so a call such as provide(null) is
     * ambiguous and fails to compile; the null needs a cast to pick one overload.
     */
    public static ConfigModule provide(ConfigurationFlags configurationFlags) {
        return new ConfigModule(configurationFlags, null, null);
    }

    public static ConfigModule provide(AppConfig appConfig) {
        return new ConfigModule(null, appConfig, null);
    }

    /**
     * Unlike the two provide overloads, this factory is named create and fills only configSource.
     * For example, create(source) yields configurationFlags null, appConfig null and configSource
     * equal to source.
     */
    public static ConfigModule create(ConfigSource configSource) {
        return new ConfigModule(null, null, configSource);
    }
}
