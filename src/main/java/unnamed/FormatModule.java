/*
 * A SettingsRepository that holds one format helper. Instances come only from the static provide
 * factory.
 */
package unnamed;

public final class FormatModule implements SettingsRepository {
    public final FormatHelper formatHelper;

    private FormatModule(FormatHelper formatHelper) {
        this.formatHelper = formatHelper;
    }

    public static FormatModule provide(FormatHelper formatHelper) {
        return new FormatModule(formatHelper);
    }
}
